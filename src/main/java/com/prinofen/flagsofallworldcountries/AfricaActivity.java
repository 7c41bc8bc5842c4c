/*
 * Runs a 55-question flag quiz for Africa. Each round picks an unused random index into the
 * inherited questionsAfrica array, then shows that flag and four answer buttons. onClick compares
 * the tapped button's text with rightAnswer. A right answer raises counter, disables the buttons
 * and starts NextQuestionTask, which waits 600 ms and calls setViewsContent for the next round. A
 * wrong answer costs one of five hearts through hpManager; 55 correct answers open
 * WinAfricaActivity, and losing every heart opens GameOverAfrica. Yandex banner and interstitial
 * ads are loaded in onCreate, and the interstitial is shown at fixed correct-answer counts and
 * offered in exchange for a heart at one life left.
 */
package com.prinofen.flagsofallworldcountries;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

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

/**
 * Relies on the superclass for QuestionsAfrica() and the questionsAfrica array, whose entries
 * carry image, question, answer1 to answer4 and rightAnswer; all quiz state below lives in the
 * activity instance.
 */
public class AfricaActivity extends QuestionBankAfrica {

    /**
     * Used for the interstitial only; the banner gets its own unit ID as a literal in onCreate.
     */
    private static final String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String TAG = "AfricaActivity";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private InterstitialAd mInterstitialAd;
    private BannerAdView mBannerAdView;

    public Animation flaganim;

    @Override
    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.africa);

        // The heart image views must be looked up before initHeartAnim and hpManager touch them.
        layout = findViewById(R.id.main_layout);
        findImageViewsById();

        // contentImage and ivFlag point to the same view: contentImage receives each flag
        // drawable, while ivFlag carries the entry animation.
        contentImage = findViewById(R.id.contentImage);
        ivFlag = findViewById(R.id.contentImage);

        QuestionsAfrica();
        findViewsById();

        // run() is called directly rather than start(), so QuestionsAfrica runs on the calling
        // thread and has finished before setViewsContent reads the array below.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                QuestionsAfrica();
            }
        });
        thread.run();

        // Shows the first question; tvCounter starts at "1/55" because counter is still 0 and the
        // label shows the number of the question on screen.
        setViewsContent();
        tvCounter.setText("1/" + messageCount);

        initHeartAnim();
        initAnim();

        TextView tv = findViewById(R.id.africa_title);

        // The callback only logs, and the ad loads below are issued without waiting for it.
        MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });

        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        // stickySize(300) asks for a banner 300 dp wide, with the height chosen by the SDK.
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The same request built for the banner is reused for the first interstitial load.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
            }

            @Override
            public void onAdShown() {
            }

            // A fresh interstitial is requested after each dismissal so the next milestone in
            // setViewsContent or the heart offer in hpManager has an ad ready.
            @Override
            public void onAdDismissed() {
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
            public void onImpression(final ImpressionData impressionData) {
            }
        });
    }


    /**
     * One animation resource per heart, so each of the five hearts moves with its own timing.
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

    private void initAnim() {
        flaganim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.flaganim);
        ivFlag.startAnimation(flaganim);
    }

    /**
     * The mapping is reversed: imageView1 is the layout's imageView5 and imageView5 is imageView1,
     * so hpManager empties hearts starting from the layout's imageView5.
     */
    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    //region Variables
    ConstraintLayout layout;
    /**
     * Lives left, starting at five; each wrong answer subtracts one and accepting the ad offer at
     * one life adds one back.
     */
    int hpCounter = 5;
    MediaPlayer mPlayer;
    SharedPreferences mSoundPrefState;

    public Animation buttons_anim_01;
    public Animation buttons_anim_02;
    public Animation buttons_anim_03;
    public Animation heartAnim01;
    public Animation heartAnim02;
    public Animation heartAnim03;
    public Animation heartAnim04;
    public Animation heartAnim05;

    public static final String SOUND_PREFERENCES = "soundState";

    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView contentImage;

    public ImageView ivFlag;

    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;

    TextView tvQuestion;
    TextView tvCounter;

    /**
     * Question indices already shown this game, so no question repeats.
     */
    ArrayList<Integer> antiClone = new ArrayList<>();
    Random randomNumber = new Random();

    int rn = 0;
    int rnAdv = 0;
    /**
     * Total questions per game; it drives the counter label and matches the 55 used as the bound
     * in getRandomNumber and setViewsContent.
     */
    public static int messageCount = 55;

    //endregion

    //region RandomNumbers()
    private int getRandomNumber() {
        // Draws from 0 to 54 and draws again recursively until it hits an index not yet in
        // antiClone, recording the chosen index before returning. It is called once per question
        // while counter is 0 to 54, and at each call antiClone holds exactly counter entries, so
        // at least one free index always remains.
        int number = randomNumber.nextInt(55);
        if (antiClone.contains(number)) {
            number = getRandomNumber();
        } else {
            antiClone.add(number);
        }

        return number;
    }

    private int getRandomNumberAdv() {
        // Returns a value from 0 to 18.
        return randomNumber.nextInt(19);
    }
    //endregion

    protected void findViewsById() {

        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        // The layout id is spelled fourhBtn, and onClick matches the same id.
        fourthBtn = findViewById(R.id.fourhBtn);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }

    /**
     * Number of correct answers so far in this game, which is also the zero-based number of the
     * question on screen.
     */
    int counter = 0;

    protected void setViewsContent() {
        System.out.println(counter);
        // Below 55 another question is drawn; at 55 every question has been answered and the win
        // screen replaces this activity.
        if (counter < 55) {
            rn = getRandomNumber();
            // Interstitials are shown at counts 1, 10, 20, 30 and 40, i.e. before the 2nd, 11th,
            // 21st, 31st and 41st questions; the first question, drawn from onCreate at count 0,
            // gets none.
            if (counter == 1) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 10) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 20) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 30) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 40) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            //setting flag picture
            String drawableName = questionsAfrica[rn].image;
            // The entry's image name must match a drawable in this package, since getIdentifier
            // returns 0 otherwise and getDrawable then throws.
            int imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());

            Drawable flagImage = getResources().getDrawable(imageResource);

            //setting data
            tvQuestion.setText(questionsAfrica[rn].question);
            contentImage.setImageDrawable(flagImage);
            firstBtn.setText(questionsAfrica[rn].answer1);
            secondBtn.setText(questionsAfrica[rn].answer2);
            thirdBtn.setText(questionsAfrica[rn].answer3);
            fourthBtn.setText(questionsAfrica[rn].answer4);

            //resetting buttons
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
            Intent winIntent = new Intent(this, WinAfricaActivity.class);
            startActivity(winIntent);
            finish();
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Every button in the layout routes here through one handler, told apart by view id.
        switch (view.getId()) {
            case R.id.arrow_back_button:
                FragmentManager fm = getSupportFragmentManager();
                // Leaves for mode selection only when no fragment is on the back stack; finish()
                // removes the quiz from the activity stack.
                if (fm.getBackStackEntryCount() == 0) {
                    Intent menuIntent = new Intent(AfricaActivity.this, SelectModeActivity.class);
                    startActivity(menuIntent);
                    finish();
                }
                break;
            case R.id.firstBtn:
                // The check compares the button's label with rightAnswer, so the answer text must
                // equal the rightAnswer string exactly.
                if (firstBtn.getText().equals(questionsAfrica[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    firstBtn.setEnabled(false);
                    counter++;
                    // After counter++ the label shows the next question's number, e.g. counter 3
                    // gives "4/55"; once counter equals 55 there is no next question, so it shows
                    // "55/55".
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                    break;
                } else {
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.secondBtn:
                if (secondBtn.getText().equals(questionsAfrica[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    secondBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                    break;
                } else {
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.thirdBtn:
                if (thirdBtn.getText().equals(questionsAfrica[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    thirdBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                    break;
                } else {
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.fourhBtn:
                if (fourthBtn.getText().equals(questionsAfrica[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    fourthBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                    break;
                } else {
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
        }
    }

    private void playSound() {
        // SOUND_ON is a static flag on MainMenuActivity, read at each correct answer. Each call
        // creates its own MediaPlayer, which releases itself when playback completes, so
        // overlapping sounds each clean up on their own.
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    public void openMenu(View view) {
        FragmentManager fm = getSupportFragmentManager();
        // Unlike the back arrow, this opens the main menu without finishing, so the quiz stays
        // underneath.
        if (fm.getBackStackEntryCount() == 0) {
            Intent menuIntent = new Intent(AfricaActivity.this, MainMenuActivity.class);
            startActivity(menuIntent);
        }
    }

    private void waitingToCreateNextQuestion() {
        // No other answer counts during the pause; setViewsContent enables the buttons again.
        firstBtn.setEnabled(false);
        secondBtn.setEnabled(false);
        thirdBtn.setEnabled(false);
        fourthBtn.setEnabled(false);
        // Resource id 0 clears the flag view's background.
        contentImage.setBackgroundResource(0);
        new NextQuestionTask().execute();
    }

    public void hpManager() {

        // Called after each wrong answer, with hpCounter already decremented; the value picks
        // which heart turns into the empty heart drawable, e.g. the first miss (5 to 4) empties
        // imageView1.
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
                // At one life left, and only when an interstitial is ready, a dialog offers a life
                // back for watching the ad.
                if (mInterstitialAd.isLoaded()) {
                    View alertView = getLayoutInflater().inflate(R.layout.alert_test, null);
                    final Dialog dialog = new Dialog(this);
                    dialog.setContentView(alertView);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    TextView alertTitle, alertMessage;
                    Button cancelButton, okButton;

                    alertTitle = alertView.findViewById(R.id.alert_title);
                    alertMessage = alertView.findViewById(R.id.alert_message);

                    cancelButton = alertView.findViewById(R.id.cancelBtn);
                    okButton = alertView.findViewById(R.id.okBtn);

                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Cancelling keeps the player at one life, so the next miss reaches
                            // case 0.
                            dialog.dismiss();
                        }
                    });

                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The life is restored whether or not the ad is still loaded at tap
                            // time: hpCounter goes from 1 to 2 and imageView4 gets the full heart
                            // back, so the next miss lands on case 1 again.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            hpCounter++;
                            imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            case 0:
                // No lives left: game over replaces this activity.
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                Intent gameOverIntent = new Intent(this, GameOverAfrica.class);
                startActivity(gameOverIntent);
                finish();
        }
    }

    /**
     * Runs the 600 ms pause off the UI thread so the correct-answer colour stays visible, then
     * onPostExecute, on the UI thread, draws the next question.
     */
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... params) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            setViewsContent();
        }
    }
}
