/*
 * Runs a 35-question flag quiz. setViewsContent draws an unused question index, shows its flag,
 * question text and four answer buttons, and onClick compares the tapped button's text with that
 * question's rightAnswer. A right answer raises counter and plays a sound, and after a 600 ms
 * pause in NextQuestionTask the next question appears. A wrong answer starts VibrateService and
 * takes a life through hpManager. Losing the fifth life opens the game-over screen, and the 35th
 * right answer opens the win screen. Interstitial ads show at fixed question counts and can win
 * back a life when only one heart is left.
 */
package com.prinofen.flagsofallworldcountries;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.ArrayList;
import java.util.Random;

public class AmericaActivity extends QuestionBankAmerica {

    public static final String SOUND_PREFERENCES = "soundState";

    //BannerAdView
    private BannerAdView mBannerAdView;
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private static final String TAG = "AmericaActivity";

    //    InterstitialAd
    private InterstitialAd mInterstitialAd;
    private static final String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";



    MediaPlayer mPlayer;
    SharedPreferences mSoundPrefState;

    /**
     * Remaining lives, starting at 5. Each wrong answer subtracts one before hpManager runs, and
     * hpManager acts on the new value, with 0 ending the game.
     */
    int hpCounter = 5;


    //    animation
    public Animation flaganim;
    public Animation heartAnim01;
    public Animation heartAnim02;
    public Animation heartAnim03;
    public Animation heartAnim04;
    public Animation heartAnim05;

    public Animation buttons_anim_01;
    public Animation buttons_anim_02;
    public Animation buttons_anim_03;

    /**
     * Heart icons in the order they empty: imageView1 turns empty at hpCounter 4 and imageView5 at
     * 0.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;

    public ImageView ivFlag;


    //    metrics
    ArrayList<Integer> antiClone = new ArrayList<>();

    //    background flag
    ImageView contentImage;


    //    buttons
    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;


//    inflate background

    ConstraintLayout layout;

    /**
     * Shared source for question picks in getRandomNumber.
     */
    Random randomNumber = new Random();

//    questions id

    int rn = 0;                                                                                     //index of the current question
    int rnAdv = 0;
    /**
     * Count of right answers so far. It chooses when interstitials show, what tvCounter reads and
     * when the win screen opens.
     */
    int counter = 0;
    /**
     * Total shown in tvCounter. setViewsContent and getRandomNumber use the literal 35, so this
     * value has to stay equal to it.
     */
    public static int messageCount = 35;


    //    elements
    TextView tvQuestion;
    TextView tvCounter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.america);


        layout = findViewById(R.id.main_layout);


//        initialize HP
        findImageViewsById();


//        get image
        contentImage = findViewById(R.id.contentImage);
        // Both fields refer to the same view: ivFlag carries the entrance animation and
        // contentImage receives each flag drawable.
        ivFlag = findViewById(R.id.contentImage);

//      fill questions and answers massives
        QuestionsAmerica();

        // Buttons and text views must be bound before setViewsContent writes into them.
        findViewsById();
        // run() is called directly, so QuestionsAmerica executes on this thread and has finished
        // before setViewsContent below reads the arrays.
        new Thread(new Runnable() {
            @Override
            public void run() {
                QuestionsAmerica();
            }
        }).run();
        // The first question is drawn while counter is 0, so no interstitial is shown for it.
        setViewsContent();

        // The counter shows the 1-based number of the question on screen, so the first one reads
        // 1/35.
        tvCounter.setText("1" + "/" + messageCount);

//        initialize animation
        initHeartAnim();
        initAnim();

//        TextView title
        TextView title = findViewById(R.id.america_title);

        /**
         * Set up the Mobile Ads SDK
         * */
        MobileAds.initialize(AmericaActivity.this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });


        /**
         * BannerAdView - Add Banner
         * Initialize Banner */
        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // One request object serves both the banner load and the first interstitial load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);

/**
 * InterstitialAd - Add Interstitial Ad
 * Initialize Ad */
        mInterstitialAd = new InterstitialAd(AmericaActivity.this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Loading starts here so that an ad may be ready when setViewsContent reaches its first
        // show point.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onAdShown() {
            }



            @Override
            public void onAdDismissed() {
                // Called when an ad is dismissed.
                // Preload the subsequent ad.
               mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
            }
        });
    }

    /**
     * Loads one animation resource per heart and starts it on that heart; findImageViewsById must
     * already have bound the views.
     */
    private void initHeartAnim() {
        heartAnim01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim1);
        heartAnim02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim2);
        heartAnim03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim3);
        heartAnim04 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim4);
        heartAnim05 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim5);

        imageView1.startAnimation(heartAnim01);
        imageView2.startAnimation(heartAnim02);
        imageView3.startAnimation(heartAnim03);
        imageView4.startAnimation(heartAnim04);
        imageView5.startAnimation(heartAnim05);

    }

    /**
     * Started once from onCreate. Later flags are swapped into the same view without replaying it.
     */
    private void initAnim() {
        flaganim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.flaganim);
        ivFlag.startAnimation(flaganim);

    }


    //    this is IDs for random independent numbers
    private int getRandomNumber() {
        // Picks indices 0 to 34 until one that is not yet in antiClone comes up, records it and
        // returns it, retrying by recursion. If antiClone holds 3 and nextInt returns 3, the
        // method calls itself again until another value appears. It is reached only while counter
        // is below 35, and counter rises once per right answer, so each game draws at most 35
        // indices and shows no question twice.
        int rand = randomNumber.nextInt(35);
        if (!antiClone.contains(rand)) {
            antiClone.add(rand);
        } else {
            rand = getRandomNumber();
        }
        return rand;
    }

    private int getRandomNumberAdv() {
        // Returns a value from 0 to 18 inclusive.
        return randomNumber.nextInt(19);
    }

    private void findImageViewsById() {
        // The bindings run in reverse: imageView1 is the layout's imageView5 and imageView5 is its
        // imageView1, so hearts empty from the imageView5 end of the layout.
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        // The layout id fourhBtn is also the case label in onClick.
        fourthBtn = findViewById(R.id.fourhBtn);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }


    /**
     * While fewer than 35 questions are answered, shows a fresh random question. It resets all
     * four buttons to white text, the normal shape and enabled, which undoes the correct or wrong
     * backgrounds and the disabled state left by onClick. Otherwise it opens the win screen and
     * finishes this activity.
     */
    protected void setViewsContent() {

        System.out.println(counter);
        if (counter < 35) {
            rn = getRandomNumber();

            if (counter == 1) {                                                                         //counter = question number
                // The four checks show an interstitial when counter is 1, 10, 20 or 30, which is
                // just before questions 2, 11, 21 and 31 appear.
                if (mInterstitialAd != null) mInterstitialAd.show();
            }
            if (counter == 10) {                                                                         //counter = question number
                if (mInterstitialAd != null) mInterstitialAd.show();
            }
            if (counter == 20) {                                                                         //counter = question number
                if (mInterstitialAd != null) mInterstitialAd.show();
            }
            if (counter == 30) {                                                                         //counter = question number
                if (mInterstitialAd != null) mInterstitialAd.show();
            }


//        get flag
            String flagName = questionsAmerica[rn].image;
            // The question's image string is resolved at runtime as a drawable name in this app's
            // package, so each image value has to match a drawable file name.
            int imageResource = getResources().getIdentifier(flagName, "drawable", getPackageName());

            Drawable flagImage = getResources().getDrawable(imageResource);

            tvQuestion.setText(questionsAmerica[rn].question);
            contentImage.setImageDrawable(flagImage);

            firstBtn.setText(questionsAmerica[rn].answer1);
            secondBtn.setText(questionsAmerica[rn].answer2);
            thirdBtn.setText(questionsAmerica[rn].answer3);
            fourthBtn.setText(questionsAmerica[rn].answer4);
            firstBtn.setTextColor(Color.WHITE);
            secondBtn.setTextColor(Color.WHITE);
            thirdBtn.setTextColor(Color.WHITE);
            fourthBtn.setTextColor(Color.WHITE);

            firstBtn.setBackgroundResource(R.drawable.button_main_shape);
            secondBtn.setBackgroundResource(R.drawable.button_main_shape);
            thirdBtn.setBackgroundResource(R.drawable.button_main_shape);
            fourthBtn.setBackgroundResource(R.drawable.button_main_shape);

            firstBtn.setEnabled(true);
            secondBtn.setEnabled(true);
            thirdBtn.setEnabled(true);
            fourthBtn.setEnabled(true);
        } else {
            // Reached once the 35th right answer has raised counter to 35.
            Intent intent = new Intent(this, WinAmericaActivity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Dispatches on the clicked view's id. The four answer cases follow the same steps and differ
     * only in the button they use.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.arrow_back_button:
                // Goes to the mode screen only when no fragment transaction is on the back stack.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    Intent intent = new Intent(this, SelectModeActivity.class);
                    startActivity(intent);
                    finish();
                }
                break;
            case R.id.firstBtn:
                // An answer is judged by comparing the button's displayed text with rightAnswer,
                // so rightAnswer must exactly match one of answer1 to answer4.
                if (firstBtn.getText().equals(questionsAmerica[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    // Disabling the button stops the same right answer from scoring twice.
                    firstBtn.setEnabled(false);
                    counter++;
                    // Shows the number of the next question: when counter becomes 3 it reads 4/35.
                    // After the 35th right answer it reads 35/35 and not 36/35.
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();
                } else {

                    // A wrong button stays enabled with its red background until setViewsContent
                    // resets it, so tapping it again costs another life.
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent vibrateStart = new Intent(getApplicationContext(), VibrateService.class);
                    startService(vibrateStart);

                    // The decrement must come first because hpManager switches on the updated
                    // value.
                    hpCounter--;
                    hpManager();
                }

                break;
            case R.id.secondBtn:
                // Same flow as the first-button case, for the second button.
                if (secondBtn.getText().equals(questionsAmerica[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    secondBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();
                } else {

                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent vibrateStart = new Intent(getApplicationContext(), VibrateService.class);
                    startService(vibrateStart);

                    hpCounter--;
                    hpManager();
                }

                break;
            case R.id.thirdBtn:
                // Same flow as the first-button case, for the third button.
                if (thirdBtn.getText().equals(questionsAmerica[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    thirdBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();
                } else {

                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent vibrateStart = new Intent(getApplicationContext(), VibrateService.class);
                    startService(vibrateStart);

                    hpCounter--;
                    hpManager();
                }

                break;
            case R.id.fourhBtn:
                // Same flow as the first-button case, for the fourth button.
                if (fourthBtn.getText().equals(questionsAmerica[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    fourthBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();
                } else {

                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent vibrateStart = new Intent(getApplicationContext(), VibrateService.class);
                    startService(vibrateStart);

                    hpCounter--;
                    hpManager();
                }

                break;
        }
    }

    private void playSound() {
        // Plays only while the static MainMenuActivity.SOUND_ON flag is set. Each right answer
        // creates a new player, which releases itself when playback completes.
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(AmericaActivity.this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    /**
     * Opens the main menu on top without finishing this activity, so the quiz stays in its current
     * state behind it.
     */
    public void openMenu(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Intent intent = new Intent(this, MainMenuActivity.class);
            startActivity(intent);
        }
    }

    private void waitingToCreateNextQuestion() {
        // No other answer counts during the pause; setViewsContent enables the buttons again.
        firstBtn.setEnabled(false);
        secondBtn.setEnabled(false);
        thirdBtn.setEnabled(false);
        fourthBtn.setEnabled(false);
        // Resource id 0 removes any background from the flag view.
        contentImage.setBackgroundResource(0);
        // The next question appears after the delay in NextQuestionTask.
        new NextQuestionTask().execute();
    }


    // Waits briefly before showing the next question
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(final Void... params) {
            try {
                // Sleeps on a background thread, so the UI thread stays free to draw the
                // correct-answer highlight during the pause.
                Thread.sleep(600);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(final Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the UI thread, where setViewsContent may change views.
            setViewsContent();
        }
    }

    /**
     * Maps the remaining lives to the heart that just emptied: 4 empties imageView1, 3 imageView2,
     * 2 imageView3, 1 imageView4, and 0 empties imageView5 and opens GameOverAmerica. Any other
     * value changes nothing.
     */
    public void hpManager() {

        switch (hpCounter) {

            case 4:
                imageView1.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            case 3:
                imageView2.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            case 2:
                imageView3.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            case 1:
                imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart));

                // Offer an extra life for watching an ad
                if (mInterstitialAd.isLoaded()) {
                    LayoutInflater layoutInflate = getLayoutInflater();
                    View view = layoutInflate.inflate(R.layout.alert_test, null);

                    // The dialog is built only when an interstitial has already loaded; otherwise
                    // play simply continues with one life.
                    Dialog testAlert = new Dialog(AmericaActivity.this);
                    testAlert.setContentView(view);
                    // The transparent window background leaves only the inflated layout's own
                    // shape visible.
                    testAlert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                    final TextView title = view.findViewById(R.id.alert_title);
                    final TextView message = view.findViewById(R.id.alert_message);
                    final Button cancelButton = view.findViewById(R.id.cancelBtn);
                    final Button okButton = view.findViewById(R.id.okBtn);


                    // Cancel closes the dialog and keeps hpCounter at 1.
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            testAlert.dismiss();
                        }
                    });

                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            // hpCounter goes from 1 back to 2 and imageView4 turns red again, so
                            // the next wrong answer lands on case 1 again and may offer the dialog
                            // again.
                            hpCounter++;
                            imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                            testAlert.dismiss();
                        }
                    });
                    testAlert.show();
                }
                break;
            case 0:
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                // The game-over screen replaces this activity, which finishes so it is not left on
                // the back stack.
                Intent intent = new Intent(this, GameOverAmerica.class);
                startActivity(intent);
                finish();
                break;
        }
    }
}
