/*
 * Runs the Oceania flag quiz. Each round shows a flag and four answer buttons; a correct pick
 * moves on, while a wrong one costs one of five lives. The question bank comes from the
 * QuestionBankOceania superclass through QuestionsOceania() and the questionsOceania array.
 * setViewsContent picks an unused index with getRandomNumber and fills the views. onClick compares
 * the pressed button's text with the right answer, then either schedules the next round through
 * NextQuestionTask or calls hpManager. The fields counter, rn, antiClone and hpCounter carry round
 * state between these calls; 18 correct answers open WinOceaniaActivity, and zero lives open
 * GameOverOceania.
 */
package com.prinofen.flagsofallworldcountries;

import android.app.Dialog;
import android.content.Context;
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

public class OceaniaActivity extends QuestionBankOceania
{
/////////////////////////////////////////
    MediaPlayer mPlayer;
    public static final String SOUND_PREFERENCES = "soundState";
    private static final String TAG = "OceaniaActivity";
    SharedPreferences mSoundPrefState;
    ConstraintLayout layout;
    // LAYOUT.
    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;

    ImageView contentImage;
    TextView tvQuestion;
    TextView tvCounter;


    //////////////////////////////////////////

    int hpCounter = 5;
    /**
     * Total rounds shown in the counter text. It must match the literal limit of 18 in
     * setViewsContent and the random range in getRandomNumber.
     */
    public static int messageCount = 18;
    /**
     * Indices already asked in this game. It grows by one per round and never shrinks, so no flag
     * repeats.
     */
    ArrayList<Integer> antiClone = new ArrayList<>();
    //////////////////////////////////////////
    Random randomNumber = new Random();
    /**
     * Index of the question on screen. onClick checks answers against questionsOceania[rn], so it
     * must not change until the next setViewsContent.
     */
    int rn = 0;
    int rnAdv = 0;
    /**
     * Number of correct answers so far. It also selects the interstitial rounds and ends the quiz
     * at 18.
     */
    int counter = 0;

    //////////////////////////////
    public ImageView ivFlag;


    private static final String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private InterstitialAd mInterstitialAd;
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";





    private BannerAdView mBannerAdView;




    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;
    public Animation heartAnim01, heartAnim02, heartAnim03, heartAnim04, heartAnim05;
    public Animation flaganim;

    /**
     * Life icons in the order they are emptied, imageView1 first and imageView5 last;
     * findImageViewsById binds them to the layout ids in reverse.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5;


    /////////////////////////////////////////


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oceania);

        layout = findViewById(R.id.main_layout);
        // The heart views must be bound before initHeartAnim starts their animations.
        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        // contentImage and ivFlag refer to the same view. One receives each new flag image, and
        // the other carries the flag animation.
        ivFlag = findViewById(R.id.contentImage);
        // Fills the inherited question bank so setViewsContent can index questionsOceania.
        QuestionsOceania();

        // The buttons and texts must be found before setViewsContent writes into them.
        findViewsById();
        Thread t1 = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                QuestionsOceania();
            }
        });

        t1.run();

        // First round: counter is 0 here and mInterstitialAd is not yet created, so no ad is
        // attempted.
        setViewsContent();
        // Set after setViewsContent, showing round 1 of messageCount.
        tvCounter.setText("1/" + messageCount);
        initHeartAnim();
        initAnim();

        final TextView localText = findViewById(R.id.oceania_title);


        // Инициализация библиотеки для показа рекламы
        MobileAds.initialize(this, new InitializationListener()
        {
            @Override
            public void onInitializationCompleted()
            {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });


        //banner
        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // This one request serves both the banner and the first interstitial load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);



        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Loaded early so it can be ready for counter 1, the first ad round, and for the life
        // offer in hpManager.
        mInterstitialAd.loadAd(adRequest);


        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded and ready to be displayed.
            }

            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
                // Called if an ad could not be loaded.
            }

            @Override
            public void onAdShown() {
                // Called when an ad is shown.
            }

            // Reloading after each dismissal keeps an ad available for rounds 10 and 15 and for
            // restoring a life.
            @Override
            public void onAdDismissed() {
                // Called when an ad is dismissed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Now you can preload the next interstitial ad.
            }

            @Override
            public void onAdClicked() {
                // Called when an ad is clicked.
            }

            @Override
            public void onLeftApplication() {
                // Called when an ad causes the user to leave the application.
            }

            @Override
            public void onReturnedToApplication() {
                // Called when the user returns to the application after clicking an ad.
            }

            @Override
            public void onImpression(final ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }
        });






    }



    // Анимация сердец
    private void initHeartAnim()
    {
        // Requires findImageViewsById to have run first; each of the five hearts starts its own
        // loaded animation.
        Context context = getApplicationContext();
        heartAnim01 = AnimationUtils.loadAnimation(context, R.anim.heart_anim1);
        heartAnim02 = AnimationUtils.loadAnimation(context, R.anim.heart_anim2);
        heartAnim03 = AnimationUtils.loadAnimation(context, R.anim.heart_anim3);
        heartAnim04 = AnimationUtils.loadAnimation(context, R.anim.heart_anim4);
        heartAnim05 = AnimationUtils.loadAnimation(context, R.anim.heart_anim5);
        imageView1.startAnimation(heartAnim01);
        imageView2.startAnimation(heartAnim02);
        imageView3.startAnimation(heartAnim03);
        imageView4.startAnimation(heartAnim04);
        imageView5.startAnimation(heartAnim05);
    }



    private void initAnim()
    {
        // Started once at creation. Later rounds only swap the drawable on this same view.
        flaganim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.flaganim);

        ivFlag.startAnimation(flaganim);
    }

    private void findImageViewsById()
    {
        // Ids are bound in reverse: field imageView1 holds R.id.imageView5 and imageView5 holds
        // R.id.imageView1. hpManager therefore empties the heart with id imageView5 first.
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    //Рандом. Выбираем число, если оно уже есть, то выбираем заново.
    private int getRandomNumber()
    {
        // Draws from 0 to 17 and recurses until an index not in antiClone comes up. It always
        // ends, because setViewsContent only calls it while fewer than 18 indices are used.
        // Example: with 17 used, each draw hits the one free index with a chance of 1 in 18.
        int randomInt = randomNumber.nextInt(18);
        if (antiClone.contains(randomInt))
        {
            randomInt = getRandomNumber();
        } else
        {
            antiClone.add(randomInt);
        }
        return randomInt;
    }

    private int getRandomNumberAdv(){
        return randomNumber.nextInt(19);
    }


    protected void findViewsById()
    {   //LAYOUT.
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        // The layout id is spelled fourhBtn, matching the case label in onClick.
        fourthBtn = findViewById(R.id.fourhBtn);
        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }


    //Устанавливаем все текст на экрана. Кнопки, вопросы, номера.
    protected void setViewsContent()
    {
        System.out.println(counter);
        // counter counts correct answers, so the quiz ends after 18 rounds, one per question
        // index.
        if (counter < 18)
        {

            //получаем рандомное число
            rn = getRandomNumber();


                // Interstitial rounds are the 2nd, 11th and 16th questions (counter 1, 10 and 15).
                // The null check covers the first call, which runs before onCreate creates the ad.
                if (counter == 1 ){
                    if (mInterstitialAd != null){
                        mInterstitialAd.show();
                    }
                }
            if (counter == 10 ){
                if (mInterstitialAd != null){
                    mInterstitialAd.show();
                }
            }

            if (counter == 15 ){
                if (mInterstitialAd != null){
                    mInterstitialAd.show();
                }
            }


            // The question's image field names a drawable. getIdentifier returns 0 when no
            // drawable has that name, and getDrawable then throws Resources.NotFoundException.
            final String mDrawableName = questionsOceania[rn].image;
            final int resID = getResources().getIdentifier(mDrawableName,
                    "drawable",
                    getPackageName());
            Drawable drawable = getResources().getDrawable(resID);
            // вбиваем в строку вопрос
            tvQuestion.setText(questionsOceania[rn].question);

            contentImage.setImageDrawable(drawable);

            //варианты ответов
            firstBtn.setText(questionsOceania[rn].answer1);
            // Answers are placed in the bank's fixed order. onClick compares the displayed text
            // with rightAnswer, so one of the four must equal it exactly.
            secondBtn.setText(questionsOceania[rn].answer2);
            thirdBtn.setText(questionsOceania[rn].answer3);
            fourthBtn.setText(questionsOceania[rn].answer4);

            //цвет текста
            firstBtn.setTextColor(Color.WHITE);
            secondBtn.setTextColor(Color.WHITE);
            thirdBtn.setTextColor(Color.WHITE);
            fourthBtn.setTextColor(Color.WHITE);

            //фон кнопки
            firstBtn.setBackgroundResource(R.drawable.button_main_shape);
            secondBtn.setBackgroundResource(R.drawable.button_main_shape);
            thirdBtn.setBackgroundResource(R.drawable.button_main_shape);
            fourthBtn.setBackgroundResource(R.drawable.button_main_shape);

            //кнопки работают
            firstBtn.setEnabled(true);
            // Turns back on the buttons that waitingToCreateNextQuestion switched off.
            secondBtn.setEnabled(true);
            thirdBtn.setEnabled(true);
            fourthBtn.setEnabled(true);


        } else
        {
            // Reached on the call after the 18th correct answer. finish removes the quiz so back
            // does not return to it.
            Intent intent = new Intent(OceaniaActivity.this, WinOceaniaActivity.class);
            startActivity(intent);
            finish();
        }



    }



    //действия кнопок
    public void onClick(View view)
    {
        // Every answer button and the back arrow share this handler, dispatched by view id.
        switch (view.getId())
        {

            case R.id.arrow_back_button:

                // Leaves only when no fragment is stacked. The quiz is finished, so its progress
                // is lost.
                if (OceaniaActivity.this.getSupportFragmentManager().getBackStackEntryCount() == 0)
                {
                    Intent intentMenu = new Intent(OceaniaActivity.this, SelectModeActivity.class);
                    startActivity(intentMenu);
                    finish();
                }

                break;

            case R.id.firstBtn:
                // Correct path: play the sound, show a green background, raise the counter, then
                // move to the next round after a pause. Wrong path: show a red background, start
                // the vibration service and lose one life.
                if (firstBtn.getText().equals(questionsOceania[rn].rightAnswer))
                {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    firstBtn.setEnabled(false);

                    counter++;
                    // The counter text shows the next round number, except after the last answer.
                    // Example: when counter goes from 4 to 5 the text shows 6/18; at 18 it shows
                    // 18/18.
                    if (counter != messageCount){
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();

                } else
                {
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    // Only the pressed button turns red. The buttons stay enabled, so another
                    // choice can be tried.
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;


            case R.id.secondBtn:


                // This and the two cases below repeat the first button's steps for their own
                // button.
                if (secondBtn.getText().equals(questionsOceania[rn].rightAnswer))
                {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    secondBtn.setEnabled(false);

                    counter++;
                    if (counter != messageCount){
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();


                } else
                {
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            case R.id.thirdBtn:


                if (thirdBtn.getText().equals(questionsOceania[rn].rightAnswer))
                {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    thirdBtn.setEnabled(false);

                    counter++;
                    if (counter != messageCount){
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();

                } else
                {
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);

                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;

                    hpManager();
                }

                break;


            case R.id.fourhBtn:

                if (fourthBtn.getText().equals(questionsOceania[rn].rightAnswer))
                {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    fourthBtn.setEnabled(false);

                    counter++;
                    if (counter != messageCount){
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }

                    waitingToCreateNextQuestion();


                } else
                {
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }

                break;
        }

    }//... end of button reaction


    //sound manager
    private void playSound()
    {
        // Reads the process-wide flag set in MainMenuActivity; with sound off, no player is
        // created.
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            // Each correct answer creates a new player, and mPlayer is overwritten by the next
            // one. Releasing on completion frees every player.
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }


    // меню настроек
    public void openMenu(View view)
    {
        // The menu opens on top without finishing the quiz, so coming back keeps the current round
        // and lives.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0)
        {
            startActivity(new Intent(this, MainMenuActivity.class));
        }
    }


    //пауза перед созданием нового вопроса
    private void waitingToCreateNextQuestion(){
        // No other answer counts during the pause; setViewsContent enables the buttons again.
        firstBtn.setEnabled(false);
        secondBtn.setEnabled(false);
        thirdBtn.setEnabled(false);
        fourthBtn.setEnabled(false);
        // The delay runs off the UI thread, so the green highlight stays visible while waiting.
        new NextQuestionTask().execute();
    }

    class NextQuestionTask extends AsyncTask<Void, Void, Void>
    {
        @Override
        public Void doInBackground(Void... progress)
        {
            try
            {
                // A 600 ms pause separates a correct answer from the next round.
                Thread.sleep(600);
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the UI thread, so the views can be updated here.
            setViewsContent();
        }
    }

    // если вы ошибетесь, то можете выбрать-можно ли отменить ошибку
    public void hpManager()
    {
        // hpCounter is already decremented when this runs, and each value empties the matching
        // heart. Example: the first wrong answer leaves 4 and empties imageView1.
        switch (hpCounter)
        {
            // Full lives, so nothing changes.
            case 5:

                break;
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



                // The restore offer appears only when an interstitial is ready; otherwise play
                // goes on with one life.
                if (mInterstitialAd.isLoaded()) {
                    View view = getLayoutInflater().inflate(R.layout.alert_test, null);

                    final Dialog dialog = new Dialog(this);
                    dialog.setContentView(view);
                    // A transparent window background leaves only the inflated layout's own
                    // drawing visible.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                    TextView alertTitle = view.findViewById(R.id.alert_title);
                    TextView alertMessage = view.findViewById(R.id.alert_message);

                    Button cancelBtn = view.findViewById(R.id.cancelBtn);
                    Button okBtn = view.findViewById(R.id.okBtn);

                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            // Declining keeps the player at one life.
                            dialog.dismiss();}
                    });


                    okBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Checked again because the ad's state may have changed since the
                            // dialog opened.
                            if (mInterstitialAd.isLoaded())
                            {
                                mInterstitialAd.show();
                            }


                            // hpCounter goes from 1 to 2 and imageView4 is refilled, matching the
                            // state after three wrong answers. Another miss reaches case 1 again
                            // and can bring the offer back.
                            hpCounter++;
                            imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
                break;

            // The fifth lost life ends the game. finish keeps back from returning to a lost quiz.
            case 0:
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                Intent intent = new Intent(OceaniaActivity.this, GameOverOceania.class);
                startActivity(intent);
                finish();
                break;
        }

    }

}
