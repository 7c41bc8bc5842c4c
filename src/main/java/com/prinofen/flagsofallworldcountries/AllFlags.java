/*
 * Runs a flag quiz screen that draws up to 201 questions from the inherited questionsAllFlags
 * array in random order without repeats, shows each one's image and four answers, and tracks lives
 * with five heart images. onCreate binds the views, shows the first question and sets up a banner
 * and an interstitial ad. onClick checks an answer; a correct one raises counter, locks the
 * buttons and starts NextQuestionTask, whose post-execute step calls setViewsContent for the next
 * question. A wrong answer starts VibrateService and lowers hpCounter, which hpManager turns into
 * heart images, an offer to regain a life through the interstitial, or the game-over screen.
 */
package com.prinofen.flagsofallworldcountries;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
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

public class AllFlags extends QuestionBankAllFlags {
    private static final String TAG = "AllFlagsActivity";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private static final String AdUnitId = "R-M-2313480-2";
    /**
     * Created in onCreate; setViewsContent and hpManager show it at fixed points, and its listener
     * loads a fresh ad after each dismissal.
     */
    private InterstitialAd mInterstitialAd;
    ConstraintLayout layout;
    /**
     * Lives left, starting at 5; each wrong answer takes one and hpManager reacts to the new
     * value, while accepting the ad offer at one life adds one back.
     */
    int hpCounter = 5;
    MediaPlayer mPlayer;
    public static final String SOUND_PREFERENCES = "soundState";
    /**
     * Denominator shown in tvCounter; onClick compares counter with it to decide whether the
     * display shows the next question number or the final count.
     */
    public static int messageCount = 201;


    /**
     * Question indices already drawn by getRandomNumber; it only grows for the life of the
     * activity, so no question is shown twice in one game.
     */
    ArrayList<Integer> antiClone = new ArrayList<>();

    private BannerAdView mBannerAdView;
    Random randomNumber = new Random();
    /**
     * Index of the question on screen; setViewsContent sets it and onClick reads it to find the
     * right answer.
     */
    int rn = 0;
    int rnAdv = 0;
    /**
     * Number of correct answers so far; it picks the ad and rate-dialog points in setViewsContent
     * and ends the game once it reaches 201.
     */
    int counter = 0;

    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;
    TextView tvQuestion;
    ImageView contentImage;
    TextView tvCounter;
    SharedPreferences mSoundPrefState;
    public ImageView ivFlag;
    public Animation flaganim, heartAnim01, heartAnim02, heartAnim03, heartAnim04, heartAnim05, buttons_anim_01,
            buttons_anim_02, buttons_anim_03;
    /**
     * Heart images, bound in reverse order by findImageViewsById, so imageView1 is the view with
     * id imageView5 and is the first one hpManager changes.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allflags);

        layout = findViewById(R.id.main_layout);

        // The heart views must be bound before initHeartAnim starts their animations.
        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        // Called before setViewsContent, which indexes questionsAllFlags with the drawn number.
        QuestionsAllFlags();
        // findViewsById must run before setViewsContent and before the counter text below, since
        // both write to the views it binds.
        findViewsById();
        setViewsContent();

        // The first question is shown while counter is still 0, so the display starts at 1 of
        // messageCount, for example 1/201.
        tvCounter.setText(1 + "/" + messageCount);

        // ivFlag refers to the same view as contentImage and is used only for the entry animation.
        ivFlag = findViewById(R.id.contentImage);
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);

        initHeartAnim();
        TextView wholeWorldView = findViewById(R.id.whole_world);
        // initAnim needs ivFlag, which is bound above.
        initAnim();




        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });
        //Make  AdView
        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("R-M-2313480-1");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a sticky banner sized for a width of 300.
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);

        //Show InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The same request object serves the banner and the first interstitial load.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
                // An interstitial is shown once per load, so loading again here keeps one ready
                // for the next show call in setViewsContent or hpManager.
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
     * Loads one animation resource per heart and starts each on its view right away.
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
     * Plays the entry animation on the flag image once, at creation.
     */
    private void initAnim() {
        flaganim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.flaganim);
        ivFlag.startAnimation(flaganim);

    }

    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    /**
     * Draws an index from 0 to 200 and, if antiClone already holds it, draws again until it finds
     * an unused one, which it records before returning. Example: with 3 already recorded, a draw
     * of 3 is discarded and a following draw of 17 is recorded and returned. setViewsContent draws
     * once for each counter value from 0 to 200, so a full game of 201 draws uses every index from
     * 0 to 200 once.
     */
    private int getRandomNumber() {
        int rand = randomNumber.nextInt(201);
        if (antiClone.contains(rand)) {
            rand = getRandomNumber();
        } else {
            antiClone.add(rand);
        }
        return rand;
    }

    private int getRandomNumberAdv() {
        return randomNumber.nextInt(19);
    }


    /**
     * Binds the four answer buttons and the two text views that setViewsContent and onClick write
     * to.
     */
    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);
        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }


    /**
     * Shows a new question while fewer than 201 answers have been correct, otherwise opens the win
     * screen and closes this one; the print writes counter to standard output.
     */
    protected void setViewsContent() {
        System.out.println(counter);
        if (counter < 201) {

            rn = getRandomNumber();


            // Interstitial points are counter 1 and then every ten from 15 to 195; each is checked
            // only when a correct answer leads here, and show is tried only when the ad object
            // exists.
            if (counter == 1) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 15) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 25) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 35) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 45) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 55) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 65) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 75) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 85) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 95) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 105) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 115) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 125) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 135) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 145) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 155) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 165) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 175) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 185) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 195) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            // After the tenth correct answer a rate-the-app dialog opens over the new question;
            // counter passes 10 only once, so it appears once per game.
            if (counter == 10) {

                final View v = getLayoutInflater().inflate(R.layout.alert_rate, null);
                final Dialog dialogRate = new Dialog(this);
                dialogRate.setContentView(v);
                // A transparent window background lets the inflated layout's own shape show
                // instead of the default dialog frame.
                dialogRate.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                TextView tvTitle = v.findViewById(R.id.alert_title);
                TextView tvMessage = v.findViewById(R.id.alert_message);

                Button cancelBtn, okBtn;
                cancelBtn = v.findViewById(R.id.cancelBtn);
                okBtn = v.findViewById(R.id.okBtn);


                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogRate.dismiss();
                    }
                });


                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Open the app page in the store, falling back to the web page
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store page out of the history, and MULTIPLE_TASK
                        // with NEW_DOCUMENT opens it in its own task instead of on top of the
                        // quiz.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        // ActivityNotFoundException means no installed app handles the market
                        // scheme, and only then is the web address opened.
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                        // The dialog closes in both cases once a page has been started.
                        dialogRate.dismiss();
                    }
                });
                dialogRate.show();
            }


            // The question's image field names a drawable; getIdentifier returns 0 when no
            // drawable has that name and getDrawable then throws, so each image string must match
            // a drawable resource.
            String image = questionsAllFlags[rn].image;
            int imageResource = getResources().getIdentifier(image, "drawable", getPackageName());
            Drawable res = getResources().getDrawable(imageResource);

            tvQuestion.setText(questionsAllFlags[rn].question);
            contentImage.setImageDrawable(res);
            firstBtn.setText(questionsAllFlags[rn].answer1);
            secondBtn.setText(questionsAllFlags[rn].answer2);
            thirdBtn.setText(questionsAllFlags[rn].answer3);
            fourthBtn.setText(questionsAllFlags[rn].answer4);
            // Resets the buttons from the correct or wrong styling and the disabled state that
            // onClick and waitingToCreateNextQuestion left on them.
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

            // Reached once counter hits 201; finish removes the quiz so back does not return to
            // it.
            Intent intent = new Intent(AllFlags.this, WinAllFlagsActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Dispatches on the tapped view's id. A correct answer plays the sound, gives the button the
     * correct style, counts it and schedules the next question; a wrong answer gives the button
     * the wrong style, vibrates through VibrateService and costs a life.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            // Respond to click on the back arrow button
            case R.id.arrow_back_button:
                // Create a new intent to go to the {@link SelectModeActivity}
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    Intent intent = new Intent(AllFlags.this, SelectModeActivity.class);
                    startActivity(intent);
                    finish();
                }

                break;
            case R.id.firstBtn:
                if (firstBtn.getText().equals(questionsAllFlags[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    firstBtn.setEnabled(false);
                    counter++;
                    // Shows the number of the next question, except once counter equals
                    // messageCount. Example: after the 5th correct answer counter is 5 and the
                    // text reads 6/201; after the 201st it reads 201/201 rather than 202/201.
                    if(counter!=messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText((counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();

                } else {
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent actionServiceIntent = new Intent(getApplicationContext(), VibrateService.class);
                    startService(actionServiceIntent);
                    // hpManager must run after the decrement, since it switches on the new value.
                    hpCounter--;
                    hpManager();

                }
                break;
            case R.id.secondBtn:
                if (secondBtn.getText().equals(questionsAllFlags[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    secondBtn.setEnabled(false);
                    counter++;
                    if(counter!=messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText((counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent actionServiceIntent = new Intent(getApplicationContext(), VibrateService.class);
                    startService(actionServiceIntent);
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.thirdBtn:
                if (thirdBtn.getText().equals(questionsAllFlags[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    thirdBtn.setEnabled(false);
                    counter++;
                    if(counter!=messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText((counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent actionServiceIntent = new Intent(getApplicationContext(), VibrateService.class);
                    startService(actionServiceIntent);
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.fourhBtn:
                if (fourthBtn.getText().equals(questionsAllFlags[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    fourthBtn.setEnabled(false);
                    counter++;
                    if(counter!=messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText((counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    Intent actionServiceIntent = new Intent(getApplicationContext(), VibrateService.class);
                    startService(actionServiceIntent);
                    hpCounter--;
                    hpManager();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Plays only when MainMenuActivity.SOUND_ON is set; each correct answer creates a new player,
     * and the completion listener releases it when playback ends so players do not pile up.
     */
    private void playSound() {
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            // Starts playback.
            mPlayer.start();
        }
    }


    /**
     * Opens the main menu without finishing, so the quiz stays below it on the back stack.
     */
    public void openMenu(View view) {
        Intent intent = new Intent(this, MainMenuActivity.class);
        startActivity(intent);
    }


    private void waitingToCreateNextQuestion() {
        // No other answer counts during the pause; setViewsContent enables the buttons again.
        firstBtn.setEnabled(false);
        secondBtn.setEnabled(false);
        thirdBtn.setEnabled(false);
        fourthBtn.setEnabled(false);
        // Clears any background resource on the flag image before the next question's image is
        // set.
        contentImage.setBackgroundResource(0);
        // The pause runs inside the task, so the UI thread is not blocked while waiting.
        new NextQuestionTask().execute();
    }

    /**
     * Sleeps about 600 ms on a background thread, then onPostExecute runs on the UI thread, where
     * setViewsContent may touch views. An interrupted sleep only prints its trace, and the next
     * question then comes early.
     */
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... voids) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            setViewsContent();
        }
    }

    /**
     * Switches on the lives left after a loss: values 4 to 2 each swap one more heart view to the
     * heart drawable, 1 does the same and may offer a life back, and 0 opens the game-over screen.
     * Any other value changes nothing.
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
                /**
                 * Tells if the ad is loaded and ready to be displayed.
                 */

                if (mInterstitialAd.isLoaded()) {
                    // The offer dialog appears only when an ad is ready; without one play goes on
                    // at one life with no offer.
                    final View v = getLayoutInflater().inflate(R.layout.alert_test, null);
                    final Dialog dialog = new Dialog(this);
                    dialog.setContentView(v);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                    TextView tvTitle = v.findViewById(R.id.alert_title);
                    TextView tvMessage = v.findViewById(R.id.alert_message);

                    Button cancelBtn, okBtn;
                    cancelBtn = v.findViewById(R.id.cancelBtn);
                    okBtn = v.findViewById(R.id.okBtn);


                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling keeps hpCounter at 1, so the next wrong answer reaches
                            // case 0.
                            dialog.dismiss();
                        }
                    });


                    okBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();

                            }
                            // hpCounter goes back to 2 and imageView4 gets heart_red again whether
                            // or not the ad could be shown.
                            hpCounter++;
                            imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;

            case 0:
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                // Finishing removes the quiz, so back from the game-over screen does not return to
                // a lost game.
                Intent intent = new Intent(AllFlags.this, GameOverAllFlags.class);
                startActivity(intent);
                finish();
                break;
        }
    }
}
