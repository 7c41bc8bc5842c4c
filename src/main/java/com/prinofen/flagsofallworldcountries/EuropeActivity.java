/*
 * Runs one Europe flag quiz, where each turn shows an image, a question and four answers from
 * questionsEurope at a random index that never repeats within the round. setViewsContent fills the
 * screen, onClick judges a tap and hpManager reacts to lost hearts. These methods share counter,
 * rn, antiClone and hpCounter. A correct tap advances counter and, after NextQuestionTask's pause,
 * calls setViewsContent again, while a wrong tap vibrates and costs a heart. Forty-six correct
 * answers open WinEuropeActivity and zero hearts open GameOverEurope. Banner and interstitial ads
 * load in onCreate; interstitials show at fixed counts and can buy back a heart.
 */
package com.prinofen.flagsofallworldcountries;

import android.annotation.SuppressLint;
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

public class EuropeActivity extends QuestionBankEurope {

    /**
     * Remaining hearts, starting at 5; each wrong answer lowers it and hpManager acts on the new
     * value.
     */
    int hpCounter = 5;

    TextView tvQuestion, tvCounter;
    public ImageView ivFlag;
    ImageView contentImage;
    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;
    ConstraintLayout layout;

    MediaPlayer mPlayer;

    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03, flaganim;
    public Animation heartAnim01, heartAnim02, heartAnim03, heartAnim04, heartAnim05;

    // hp views
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5;

    /**
     * Indices already used this round; getRandomNumber adds to it and nothing removes from it, so
     * no question repeats.
     */
    ArrayList<Integer> antiClone = new ArrayList<Integer>();
    Random randomNumber = new Random();
    /**
     * Index of the question on screen; onClick checks taps against
     * questionsEurope[rn].rightAnswer.
     */
    int rn = 0;
    int rnAdv = 0;

    /**
     * Number of correct answers so far; setViewsContent also uses it to decide when ads and the
     * rating dialog appear.
     */
    int counter = 0;
    /**
     * Denominator of the progress text; onClick compares counter with it so the display stops at
     * "46/46" instead of showing "47/46".
     */
    public static int messageCount = 46;

    public static final String SOUND_PREFERENCES = "soundState";
    SharedPreferences mSoundPrefState;

    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private static final String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    private static final String TAG = "EuropeActivity";

    private BannerAdView mBannerAdView;
    private InterstitialAd mInterstitialAd;

    ///////////////
    //// onCreate
    //////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.europe);

        layout = findViewById(R.id.main_layout);

        findImageViewsById();

        contentImage = findViewById(R.id.contentImage);

        // call question to the program
        QuestionsEurope();

        // The buttons and text views must be found before setViewsContent writes to them. Here it
        // shows the first question with counter at 0, so none of its ad cases apply, which matters
        // because mInterstitialAd is still null at this point.
        findViewsById();
        setViewsContent();

        // The progress text names the question being asked, so the first one reads "1/46".
        tvCounter.setText("1/" + messageCount);

        // ivFlag refers to the same view as contentImage, and initAnim below needs it assigned
        // first.
        ivFlag = findViewById(R.id.contentImage);
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);

        //  hp anim
        initHeartAnim();

        TextView europeTitle = findViewById(R.id.europe_title);

        initAnim();

        // The listener only logs; the ad loading below does not wait for it.
        MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });

        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);

        // Loaded once here and reloaded after each dismissal, so the later show() calls in
        // setViewsContent and hpManager have a chance to find an ad ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }
        });
    }

    /**
     * Needs the heart views already found by findImageViewsById, which onCreate calls earlier.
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
        flaganim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.flaganim);
        ivFlag.startAnimation(flaganim);
    }

    /**
     * The mapping is reversed: field imageView1 holds view imageView5, and so on down to
     * imageView5 holding imageView1. hpManager changes the fields from imageView1 upwards.
     */
    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    /**
     * Draws 0 to 45 and recurses until an unused index comes up, then records it. It ends only
     * while fewer than 46 indices are used. setViewsContent draws once per question and stops at
     * counter 46, so at most 46 draws happen. With 45 taken, each try hits the free index with a
     * chance of 1 in 46.
     */
    private int getRandomNumber() {
        int randomInt = randomNumber.nextInt(46);
        if (antiClone.contains(randomInt)) {
            return getRandomNumber();
        } else {
            antiClone.add(randomInt);
        }
        return randomInt;
    }

    /**
     * Returns 0 to 18 inclusive and leaves antiClone alone.
     */
    private int getRandomNumberAdv() {
        return randomNumber.nextInt(19);
    }

    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }

    @SuppressLint("SetTextI18n")
    protected void setViewsContent() {
        System.out.println(counter);

        // After 45 correct answers the 46th question is drawn; at 46 the else branch opens the win
        // screen instead.
        if (counter < 46) {
            rn = getRandomNumber();

            // Interstitials are requested at counts 1, 20, 30 and 40, that is, as the 2nd, 21st,
            // 31st and 41st questions appear.
            if (counter == 1) {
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

            // At count 10 the rating dialog opens over the 11th question, which is still set up
            // below it.
            if (counter == 10) {         //  verify for feedback

                LayoutInflater inflater = getLayoutInflater();
                View alertLayout = inflater.inflate(R.layout.alert_rate, null);

                final Dialog dialog = new Dialog(EuropeActivity.this);
                dialog.setContentView(alertLayout);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                TextView alert_title = alertLayout.findViewById(R.id.alert_title);
                TextView alert_message = alertLayout.findViewById(R.id.alert_message);
                Button cancelBtn = alertLayout.findViewById(R.id.cancelBtn);
                Button okBtn = alertLayout.findViewById(R.id.okBtn);

                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The market: scheme needs a store app; without one startActivity throws
                        // ActivityNotFoundException and the catch opens the same page over http
                        // instead.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);

                        // NO_HISTORY keeps the store page off the back stack once the user leaves
                        // it; NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own.
                        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                        try {
                            startActivity(myAppLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }

                        dialog.dismiss();
                    }
                });

                dialog.show();
            }

            // load correct pic and text
            String  drawableName = questionsEurope[rn].image;
            // The image field must name an existing drawable, because getIdentifier returns 0 for
            // an unknown name and getDrawable(0) throws Resources.NotFoundException.
            int resID = getResources().getIdentifier(drawableName, "drawable", getPackageName());
            Drawable image = getResources().getDrawable(resID);

            tvQuestion.setText(questionsEurope[rn].question);
            contentImage.setImageDrawable(image);

            firstBtn.setText(questionsEurope[rn].answer1);
            secondBtn.setText(questionsEurope[rn].answer2);
            thirdBtn.setText(questionsEurope[rn].answer3);
            fourthBtn.setText(questionsEurope[rn].answer4);

            // Clears the highlight and disabling left by the previous answer and by
            // waitingToCreateNextQuestion.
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

        }
        else {
            // launch winning activity
            startActivity(new Intent(EuropeActivity.this, WinEuropeActivity.class));
            // Finishing removes the completed round, so Back does not return to it.
            finish();
        }
    }

    /**
     * Answer cases compare the tapped button's text with rightAnswer of question rn. The
     * back-arrow case leaves the round.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.firstBtn:
                if (firstBtn.getText().equals(questionsEurope[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    // Only this button is disabled here; the other three are disabled in
                    // waitingToCreateNextQuestion, so one question can't be credited twice.
                    firstBtn.setEnabled(false);
                    counter++;

                    // Java adds counter + 1 before joining the string, so counter 5 shows "6/46".
                    // The last correct answer, at counter 46, shows "46/46".
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    // The wrong button stays enabled, so each further tap on it costs another
                    // heart.
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    // hpManager switches on the value after this decrement.
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.secondBtn:
                if (secondBtn.getText().equals(questionsEurope[rn].rightAnswer)) {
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
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.thirdBtn:
                if (thirdBtn.getText().equals(questionsEurope[rn].rightAnswer)) {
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
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.fourhBtn:
                if (fourthBtn.getText().equals(questionsEurope[rn].rightAnswer)) {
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
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.arrow_back_button:
                // The arrow returns to mode selection and ends the round only when the fragment
                // back stack is empty.
                if (getSupportFragmentManager().getBackStackEntryCount()==0){
                    Intent intent = new Intent(EuropeActivity.this, SelectModeActivity.class);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Each correct answer creates a new player that releases itself when done, so overlapping
     * sounds free their own players; mPlayer keeps only the latest one.
     */
    private void playSound() {
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(EuropeActivity.this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    public void openMenu(View view) {
        startActivity(new Intent(EuropeActivity.this, MainMenuActivity.class));
    }

    /**
     * The next question appears after NextQuestionTask's 600 ms delay, which keeps the
     * correct-answer highlight visible.
     */
    private void waitingToCreateNextQuestion() {
        // No other answer counts during the pause; setViewsContent enables the buttons again.
        firstBtn.setEnabled(false);
        secondBtn.setEnabled(false);
        thirdBtn.setEnabled(false);
        fourthBtn.setEnabled(false);
        // Resource id 0 removes any background from the flag image.
        contentImage.setBackgroundResource(0);
        new NextQuestionTask().execute();
    }


    /**
     * Swaps one heart view per lost heart. Trace from 5: wrong answers give 4, 3, 2 and 1, which
     * set imageView1 through imageView4 to the heart drawable. At 1 a dialog may offer the heart
     * back. At 0 imageView5 changes and the game-over screen replaces this activity.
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

                // The offer appears only if an interstitial is loaded at this moment; otherwise
                // the next mistake reaches case 0.
                if (mInterstitialAd.isLoaded()) {
                    LayoutInflater inflater = getLayoutInflater();
                    View alertLayout = inflater.inflate(R.layout.alert_test, null);

                    final Dialog dialog = new Dialog(EuropeActivity.this);
                    dialog.setContentView(alertLayout);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                    TextView alert_title = alertLayout.findViewById(R.id.alert_title);
                    TextView alert_message = alertLayout.findViewById(R.id.alert_message);
                    Button cancelBtn = alertLayout.findViewById(R.id.cancelBtn);
                    Button okBtn = alertLayout.findViewById(R.id.okBtn);

                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    okBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            // The heart returns even if the ad is no longer loaded. hpCounter goes
                            // back to 2 and imageView4 to heart_red, so the next mistake lands in
                            // case 1 again and can bring the offer back.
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
                // launch LOSE activity
                startActivity(new Intent(EuropeActivity.this, GameOverEurope.class));
                finish();
                break;
        }
    }

    /**
     * Sleeps off the main thread; onPostExecute then runs on the main thread, where
     * setViewsContent can touch the views.
     */
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                // An interrupt only prints the trace; the next question still loads.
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
