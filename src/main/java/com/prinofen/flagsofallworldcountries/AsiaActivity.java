/*
 * Runs a quiz round of 50 questions, each with a picture and four answer buttons. onCreate binds
 * the views, shows the first question, starts the heart and picture animations, and sets up a
 * banner ad and an interstitial ad. Every tap goes through onClick. A correct answer raises
 * counter and, after a 600 ms pause in NextQuestionTask, setViewsContent draws a question not yet
 * shown; a wrong answer costs a life through hpManager. counter, rn, antiClone and hpCounter are
 * the state these methods share. Fifty correct answers open WinAsiaActivity, and losing the last
 * life opens GameOverAsia.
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

/**
 * Extends QuestionBankAsia, which supplies questionsAsia and the QuestionsAsia method used below.
 */
public class AsiaActivity extends QuestionBankAsia{

    TextView tvQuestion;

    /**
     * Total questions in a round, used only in the "n/total" counter text; getRandomNumber and
     * setViewsContent use the literal 50, so these values have to change together.
     */
    public static int messageCount = 50;

    public ImageView ivFlag;

    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;
    /**
     * contentImage and ivFlag both bind R.id.contentImage, so the picture animation plays on the
     * view that shows each question's image.
     */
    ImageView contentImage;
    TextView tvCounter;

    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;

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
     * Lives left, starting at 5; hpManager reacts only to the values 4 down to 0.
     */
    int hpCounter = 5;

    /**
     * Indices of questions already drawn this round, so getRandomNumber never returns the same
     * question twice.
     */
    ArrayList <Integer> antiClone = new ArrayList<Integer >();
    Random randomNumber = new Random();
    /**
     * Index into questionsAsia of the question on screen; onClick checks each tapped button
     * against its rightAnswer.
     */
    int rn = 0;
    int rnAdv = 0;
    /**
     * Number of correct answers so far; it drives the counter text, the interstitial schedule and
     * the end of the round at 50.
     */
    int counter = 0;
    ConstraintLayout layout;

    SharedPreferences mSoundPrefState;
    MediaPlayer mPlayer;
    public static final String SOUND_PREFERENCES = "soundState";

    private static final String TAG = "AsiaActivity";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private static final String AdUnitId = "R-M-XXXXXXX-2";
    private BannerAdView mBannerAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asia);
        layout = findViewById(R.id.main_layout);
        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        ivFlag = findViewById(R.id.contentImage);

        // setViewsContent reads questionsAsia, so QuestionsAsia is called before it.
        QuestionsAsia();
        findViewsById();

        new Thread(new Runnable() {
            @Override
            public void run() {
                QuestionsAsia();
            }
        }).run();

        setViewsContent();
        // counter is still 0 here, so the label reads "1/50" for the first question.
        tvCounter.setText("1/" + messageCount);
        initHeartAnim();
        // Both animation setups need the heart views and contentImage already bound above.
        initAnim();
        TextView text = findViewById(R.id.asia_title);

        MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });

        mBannerAdView = findViewById(R.id.adView);

        // The banner uses its own unit id, separate from AdUnitId used by the interstitial.
        mBannerAdView.setAdUnitId("R-M-XXXXXXX-1");

        final AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAdView.setAdSize(AdSize.stickySize(300));

        mBannerAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The interstitial is loaded once here and reloaded after each dismissal; hpManager checks
        // isLoaded before offering it.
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

            @Override
            public void onAdDismissed() {
                // preload the next interstitial once the current one is closed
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
     * Ids are bound in reverse: imageView1 is R.id.imageView5 and imageView5 is R.id.imageView1,
     * so hpManager changes hearts starting from the view with id imageView5.
     */
    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    // picks a question index that has not been used yet
    private int getRandomNumber() {
        // nextInt(50) yields 0 to 49. On a repeat the method calls itself and draws again;
        // otherwise it records the index. setViewsContent calls it only while counter is below 50,
        // and counter rises once per new draw, so at most 50 draws occur and a free index always
        // remains.
        int random = randomNumber.nextInt(50);
        if (antiClone.contains(random)) {
            random = getRandomNumber();
        } else {
            antiClone.add(random);
        }
        return random;
    }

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


    /**
     * Shows the question for the current counter, or after 50 correct answers opens
     * WinAsiaActivity and finishes this activity.
     */
    protected void setViewsContent() {
        System.out.println(counter);

        if (counter < 50) {
            rn = getRandomNumber();

            // The interstitial is shown when counter is 1, 10, 20, 30 or 40, that is, just before
            // the 2nd, 11th, 21st, 31st and 41st questions appear.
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

            // The image field is a drawable name resolved at run time; getIdentifier returns 0 for
            // an unknown name, and getDrawable(0) then throws Resources.NotFoundException.
            String mDrawableName = questionsAsia[rn].image;
            int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
            Drawable drawable = getResources().getDrawable(resID);

            tvQuestion.setText(questionsAsia[rn].question);
            contentImage.setImageDrawable(drawable);
            firstBtn.setText(questionsAsia[rn].answer1);
            secondBtn.setText(questionsAsia[rn].answer2);
            thirdBtn.setText(questionsAsia[rn].answer3);
            fourthBtn.setText(questionsAsia[rn].answer4);

            // Text color, background and enabled state are reset because the previous answer left
            // one button marked and all four disabled.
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
            Intent intent = new Intent(this, WinAsiaActivity.class);
            startActivity(intent);
            finish();
        }
    }


    public void onClick(View v) {

        switch (v.getId()) {
            // Goes to SelectModeActivity only when the fragment back stack is empty; otherwise the
            // tap does nothing.
            case R.id.arrow_back_button:
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    Intent intent = new Intent(this, SelectModeActivity.class);
                    startActivity(intent);
                    finish();
                }
                break;

            case R.id.firstBtn:
                // A correct answer locks every button through waitingToCreateNextQuestion. A wrong
                // one marks that button, starts VibrateService and costs a life, and the same
                // question stays on screen.
                if (firstBtn.getText().equals(questionsAsia[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    firstBtn.setEnabled(false);
                    counter += 1;
                    // Example: after the 3rd correct answer counter is 3 and the label shows
                    // "4/50", the number of the next question; after the 50th it shows "50/50"
                    // because no 51st question follows.
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;

            case R.id.secondBtn:
                if (secondBtn.getText().equals(questionsAsia[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    secondBtn.setEnabled(false);
                    counter += 1;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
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
                if (thirdBtn.getText().equals(questionsAsia[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    thirdBtn.setEnabled(false);
                    counter += 1;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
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
                if (fourthBtn.getText().equals(questionsAsia[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    fourthBtn.setEnabled(false);
                    counter += 1;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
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
        }
    }

    private void playSound() {
        // When the static MainMenuActivity.SOUND_ON flag is false, no player is created. Otherwise
        // each correct answer creates a new MediaPlayer that releases itself when playback
        // completes.
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }


    public void openMenu(View view) {
        // MainMenuActivity opens on top and this activity is not finished, unlike the back-arrow
        // path in onClick.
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
        contentImage.setBackgroundResource(0);
        new NextQuestionTask().execute();
    }

    // waits briefly so the answer highlight is visible, then shows the next question
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... params) {
            try {
                // The sleep runs on a background thread, so the UI keeps drawing the
                // correct-answer highlight during the pause; an interruption only ends the pause
                // early.
                Thread.sleep(600);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the UI thread, where setViewsContent may update views.
            setViewsContent();
        }
    }

    /**
     * Called after each wrong answer; each hpCounter value from 4 to 0 swaps one more view to the
     * heart drawable. Values outside 0 to 4 match no case and change nothing.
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

                // offer an extra life in exchange for watching an ad
                if (mInterstitialAd.isLoaded()){

                    // If no interstitial is loaded, no offer is made. OK shows the ad, raises
                    // hpCounter back to 2 and restores imageView4 to heart_red, while Cancel only
                    // closes the dialog. Example: lives drop from 2 to 1, the player taps OK,
                    // lives return to 2, and the next wrong answer brings them to 1 and the offer
                    // again.
                    final View adLayout = getLayoutInflater().inflate(R.layout.alert_test, null);
                    final Dialog dialog = new Dialog(this);
                    dialog.setContentView(adLayout);
                    // The transparent window background leaves only the alert_test layout visible.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                    TextView title = adLayout.findViewById(R.id.alert_title);
                    TextView message = adLayout.findViewById(R.id.alert_message);
                    Button cancelBtn = adLayout.findViewById(R.id.cancelBtn);
                    Button okBtn = adLayout.findViewById(R.id.okBtn);

                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    okBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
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

            // Zero lives opens GameOverAsia and finishes this activity; as the last case it needs
            // no break.
            case 0:
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                Intent intent = new Intent(this, GameOverAsia.class);
                startActivity(intent);
                finish();
        }
    }

}
