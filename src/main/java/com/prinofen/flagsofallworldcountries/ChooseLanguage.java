/*
 * Shows a screen of fifteen flag images with text labels, plays entrance animations on them, and
 * lets the user change the app's language by tapping a flag. onCreate inflates the layout, calls
 * init to bind the views and start the animations, then attaches one click listener to each flag
 * image. Each listener passes a two-letter language code to LocaleHelper.setLocale and then
 * re-applies every label's string resource, so the text is looked up again after the locale call.
 * The label fields are written once, in init and in onCreate, and are read by every listener.
 * onBackChooseLanguage leaves this screen for FirstActivity.
 */
package com.prinofen.flagsofallworldcountries;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends FirstActivity, so the super.onCreate call below runs FirstActivity's onCreate first, and
 * any members FirstActivity defines are available here.
 */
public class ChooseLanguage extends FirstActivity {

    /**
     * Loaded once in init. Each animation is started on five flag and label pairs, cycling 01, 02,
     * 03 through the languages in groups of three, so one Animation object drives ten views.
     */
    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;

    /**
     * One flag image per language, bound in init. Within this class they are used only to start
     * the entrance animations, because the click listeners in onCreate look up the same ids again
     * with findViewById.
     */
    public ImageView englishImage, russianImage, germanImage, arabicImage, chezhImage, spanishImage;
    public ImageView frenchImage, koreanImage, polishImage, portugalImage, japaneseImage, turkishImage;
    public ImageView finnishImage, hindiImage, chineseImage;
    /**
     * One label under each flag, plus the screen title. Every click handler re-sets all fifteen
     * labels and the title, so adding a language means adding a TextView here, binding it in init,
     * and setting it in every handler, including the new one.
     */
    private TextView tvEnglish, tvRussian, tvGerman, tvArabic, tvChezh, tvSpanish, tvFrench, tvKorean;
    private TextView tvPolish, tvPortugal, tvJapanese, tvTurkish, tvFinnish, tvHindi, tvChinese, tvChooseLanguage;

    View view;

    /**
     * Order matters here: the layout is set first, then the views are bound, then the listeners
     * are attached. Every listener reads label fields that are assigned earlier in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs FirstActivity's onCreate before this screen sets its own layout. The setContentView
        // call below replaces any content view set by the parent.
        super.onCreate(savedInstanceState);
        // Must come before init, because findViewById returns null until this layout is inflated,
        // and init calls startAnimation on the results right away.
        setContentView(R.layout.choose_language);

        // Binds the images and labels and starts the animations. If the layout lacks any of the
        // ids, the matching field is null and the first startAnimation call on it throws a
        // NullPointerException.
        init();

        // Bound here rather than in init, but still assigned before any listener can read it.
        // Clicks are delivered only after onCreate returns, on the same main thread.
        tvChooseLanguage = findViewById(R.id.tvChooseLanguage);

        // Every listener below follows the same two steps: change the locale with a fixed language
        // code, then call setText with a resource id on the title and all fifteen labels. setText
        // with an id resolves the string when it is called, so setLocale must run first, or the
        // labels would be read before the change. The handlers differ only in the code passed to
        // setLocale.
        findViewById(R.id.russianImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "ru" is the ISO 639-1 code for Russian. The activity is passed as
                // ChooseLanguage.this because a plain this here would refer to the anonymous
                // listener.
                LocaleHelper.setLocale(ChooseLanguage.this, "ru");
                // The title is set again along with the labels, so the whole screen is read from
                // the resources as they stand after setLocale returns.
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                // Every label is re-set, including the one for the language just chosen, because
                // each label's text comes from a resource id and not from a fixed string.
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);

            }
        });
        // Same pattern as the Russian handler. This is the only way back to English on this screen
        // once another language has been chosen.
        findViewById(R.id.englishImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "en" is English. This call has no space after the comma, but otherwise it
                // matches the other handlers.
                LocaleHelper.setLocale(ChooseLanguage.this,"en");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // German flag. The steps are the same as in the handlers above: set the locale, then
        // refresh the title and all fifteen labels.
        findViewById(R.id.germanImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "de" is the ISO 639-1 code for German (Deutsch).
                LocaleHelper.setLocale(ChooseLanguage.this, "de");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Arabic flag. Apart from the language code, it refreshes the same sixteen text views as
        // the other handlers.
        findViewById(R.id.arabicImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "ar" is Arabic. The handler changes only the text of the labels; it does not
                // touch the views in any other way.
                LocaleHelper.setLocale(ChooseLanguage.this, "ar");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // The view id and field are spelled chezh, but the string resource used for the label is
        // Czech.
        findViewById(R.id.chezhImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "cs" is the ISO 639-1 code for Czech.
                LocaleHelper.setLocale(ChooseLanguage.this, "cs");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Spanish flag. It uses the same refresh sequence as every other handler.
        findViewById(R.id.spanishImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "es" is Spanish (español).
                LocaleHelper.setLocale(ChooseLanguage.this, "es");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // French flag handler.
        findViewById(R.id.frenchImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "fr" is French.
                LocaleHelper.setLocale(ChooseLanguage.this, "fr");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Korean flag handler.
        findViewById(R.id.koreanImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "ko" is Korean.
                LocaleHelper.setLocale(ChooseLanguage.this, "ko");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Polish flag handler.
        findViewById(R.id.polishImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "pl" is Polish.
                LocaleHelper.setLocale(ChooseLanguage.this, "pl");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // The ids and string resource are named Portugal, but what is passed is the language code
        // for Portuguese, not a country code.
        findViewById(R.id.portugalImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "pt" is Portuguese. It carries no region part, so it names the language alone.
                LocaleHelper.setLocale(ChooseLanguage.this, "pt");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Japanese flag handler.
        findViewById(R.id.japaneseImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "ja" is Japanese. It is not "jp", which is a country code.
                LocaleHelper.setLocale(ChooseLanguage.this, "ja");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Turkish flag handler.
        findViewById(R.id.turkishImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "tr" is Turkish.
                LocaleHelper.setLocale(ChooseLanguage.this, "tr");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Finnish flag handler.
        findViewById(R.id.finnishImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "fi" is Finnish.
                LocaleHelper.setLocale(ChooseLanguage.this, "fi");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Hindi flag handler.
        findViewById(R.id.hindiImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "hi" is Hindi.
                LocaleHelper.setLocale(ChooseLanguage.this, "hi");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
        // Chinese flag, the last of the fifteen handlers. A new language's handler would follow
        // the same shape.
        findViewById(R.id.chineseImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "zh" is a bare language code, with no region or script part added.
                LocaleHelper.setLocale(ChooseLanguage.this, "zh");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
                tvGerman.setText(R.string.German);
                tvArabic.setText(R.string.Arabic);
                tvChezh.setText(R.string.Czech);
                tvSpanish.setText(R.string.Spanish);
                tvFrench.setText(R.string.French);
                tvKorean.setText(R.string.Korean);
                tvPolish.setText(R.string.Polish);
                tvPortugal.setText(R.string.Portugal);
                tvJapanese.setText(R.string.Japanese);
                tvTurkish.setText(R.string.Turkish);
                tvFinnish.setText(R.string.Finnish);
                tvHindi.setText(R.string.Hindi);
                tvChinese.setText(R.string.Chinese);
            }
        });
    }

    /**
     * Loads the three animations, binds all fifteen images and labels, then starts the animations
     * on them. The loading has to come before the startAnimation calls. The whole method has to
     * run after setContentView, which onCreate ensures.
     */
    private void init() {
        // The animation resources are loaded through the application context, while the views that
        // run them belong to this activity.
        buttons_anim_01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_03);

        // Each image is looked up by its layout id. The click listeners in onCreate look up these
        // same ids again.
        englishImage = findViewById(R.id.englishImage);
        russianImage = findViewById(R.id.russianImage);
        germanImage = findViewById(R.id.germanImage);
        arabicImage = findViewById(R.id.arabicImage);
        chezhImage = findViewById(R.id.chezhImage);
        spanishImage = findViewById(R.id.spanishImage);
        frenchImage = findViewById(R.id.frenchImage);
        koreanImage = findViewById(R.id.koreanImage);
        polishImage = findViewById(R.id.polishImage);
        portugalImage = findViewById(R.id.portugalImage);
        japaneseImage = findViewById(R.id.japaneseImage);
        turkishImage = findViewById(R.id.turkishImage);
        finnishImage = findViewById(R.id.finnishImage);
        hindiImage = findViewById(R.id.hindiImage);
        chineseImage = findViewById(R.id.chineseImage);

        // The labels are bound here and later re-set by every click handler, so none of them may
        // be null when a flag is tapped.
        tvEnglish = findViewById(R.id.tvEnglish);
        tvRussian = findViewById(R.id.tvRussian);
        tvGerman = findViewById(R.id.tvGerman);
        tvArabic = findViewById(R.id.tvArabic);
        tvChezh = findViewById(R.id.tvChezh);
        tvSpanish = findViewById(R.id.tvSpanish);
        tvFrench = findViewById(R.id.tvFrench);
        tvKorean = findViewById(R.id.tvKorean);
        tvPolish = findViewById(R.id.tvPolish);
        tvPortugal = findViewById(R.id.tvPortugal);
        tvJapanese = findViewById(R.id.tvJapanese);
        tvTurkish = findViewById(R.id.tvTurkish);
        tvFinnish = findViewById(R.id.tvFinnish);
        tvHindi = findViewById(R.id.tvHindi);
        tvChinese = findViewById(R.id.tvChinese);

        // Each image and its label are given the same Animation object. The next language in the
        // group gets the next animation, which forms a 01, 02, 03 pattern that repeats for every
        // group of three languages.
        englishImage.startAnimation(buttons_anim_01);
        tvEnglish.startAnimation(buttons_anim_01);
        russianImage.startAnimation(buttons_anim_02);
        tvRussian.startAnimation(buttons_anim_02);
        germanImage.startAnimation(buttons_anim_03);
        tvGerman.startAnimation(buttons_anim_03);

        // Second group: Arabic, Czech and Spanish get animations 01, 02 and 03.
        arabicImage.startAnimation(buttons_anim_01);
        tvArabic.startAnimation(buttons_anim_01);
        chezhImage.startAnimation(buttons_anim_02);
        tvChezh.startAnimation(buttons_anim_02);
        spanishImage.startAnimation(buttons_anim_03);
        tvSpanish.startAnimation(buttons_anim_03);

        // Third group: French, Korean and Polish follow the same 01, 02, 03 order.
        frenchImage.startAnimation(buttons_anim_01);
        tvFrench.startAnimation(buttons_anim_01);
        koreanImage.startAnimation(buttons_anim_02);
        tvKorean.startAnimation(buttons_anim_02);
        polishImage.startAnimation(buttons_anim_03);
        tvPolish.startAnimation(buttons_anim_03);

        // Fourth group: Portuguese, Japanese and Turkish.
        portugalImage.startAnimation(buttons_anim_01);
        tvPortugal.startAnimation(buttons_anim_01);
        japaneseImage.startAnimation(buttons_anim_02);
        tvJapanese.startAnimation(buttons_anim_02);
        turkishImage.startAnimation(buttons_anim_03);
        tvTurkish.startAnimation(buttons_anim_03);

        // Fifth group: Finnish, Hindi and Chinese. This completes five uses of each animation.
        finnishImage.startAnimation(buttons_anim_01);
        tvFinnish.startAnimation(buttons_anim_01);
        hindiImage.startAnimation(buttons_anim_02);
        tvHindi.startAnimation(buttons_anim_02);
        chineseImage.startAnimation(buttons_anim_03);
        tvChinese.startAnimation(buttons_anim_03);
    }

    /**
     * Its single View parameter matches the signature the framework requires for a method named in
     * a layout's onClick attribute. The parameter itself is not read.
     */
    public void onBackChooseLanguage(View v) {
        // No flags are set on the intent, so this starts a new FirstActivity rather than bringing
        // an existing one to the front.
        Intent intent = new Intent(ChooseLanguage.this, FirstActivity.class);
        startActivity(intent);
        // finish removes this screen from the back stack, so pressing Back on the new
        // FirstActivity does not return here.
        finish();
    }
}
