/*
 * Shows the settings menu with a sound toggle, a feedback mail link, a store link for other apps
 * and a language screen, each handled by a public method that takes the clicked View. onCreate
 * sets the sound icon from the shared SOUND_ON flag. It then calls init, which binds the icons and
 * labels and starts their entry animations. soundOnOff keeps SOUND_ON and the stored preference in
 * step, so quiz screens in the same process read the current choice straight from the static flag.
 */
package com.prinofen.flagsofallworldcountries;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainMenuActivity extends AppCompatActivity
{
    MainMenuActivity mainMenuActivity;


    private TextView tv_other_apps,tvMail, tvSound;
    public ImageView ivSound, ivMail, ivOtherApps;

    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;


    View view;

    /**
     * Used both as the name of the preferences file and as the key of the boolean stored inside
     * it.
     */
    public static final String SOUND_PREFERENCES = "soundState";
    /**
     * This flag is shared across the process and also read by OceaniaActivity.playSound. It is
     * loaded from the stored preference at start; with none stored, sound is off before the first
     * toggle.
     */
    public static boolean SOUND_ON;

    SharedPreferences mSoundPrefState;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        // Private mode keeps the file to this app. soundOnOff reads and writes through this
        // handle, so it must be set before any tap can reach that method.
        mSoundPrefState = getSharedPreferences(SOUND_PREFERENCES, Activity.MODE_PRIVATE);



        // The icon follows the in-memory flag, which FlagsOfTheWorld loads from the stored preference.
        if (SOUND_ON) {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_on);
        } else {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_off);
        }


    init();
    }

    /**
     * Each icon and its label start the same Animation instance, so the pair moves in step. The
     * three pairs use three separately loaded animations. This must run after setContentView,
     * since every lookup here reads the inflated layout.
     */
    private void init()
    {
        Context context = getApplicationContext();
        buttons_anim_01 = AnimationUtils.loadAnimation(context, R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(context, R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(context, R.anim.buttons_anim_03);

        //ImageViews
        ivSound = findViewById(R.id.ivSound);
        ivMail = findViewById(R.id.ivMail);
        ivOtherApps = findViewById(R.id.iv_other_apps);

        //TextViews
        tvSound = findViewById(R.id.SettingsMainMenuSound);
        tvMail = findViewById(R.id.SettingsMainMenuWriteToUs);
        tv_other_apps = findViewById(R.id.SettingsMainMenuOtherApps);


        //ImageViews anim
        ivSound.startAnimation(buttons_anim_01);
        ivMail.startAnimation(buttons_anim_02);
        ivOtherApps.startAnimation(buttons_anim_03);


        //TextViews anim
        tvSound.startAnimation(buttons_anim_01);
        tvMail.startAnimation(buttons_anim_02);
        tv_other_apps.startAnimation(buttons_anim_03);



    }


    @Override
    public void onBackPressed()
    {
        // Back only leaves the screen when no fragment transaction is on the back stack; otherwise
        // the press is consumed and nothing is popped.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0)
        {
            super.onBackPressed();
        }
    }

    public void soundOnOff(View view) {

        // A stored value, when present, replaces the in-memory flag before the flip. The default
        // of true is never used, because contains was checked first. Example: with true stored,
        // one tap shows sound_off and saves false.
        if (mSoundPrefState.contains(SOUND_PREFERENCES)) {

            SOUND_ON = mSoundPrefState.getBoolean(SOUND_PREFERENCES, true);

        }
        if (SOUND_ON) {
            ivSound.setImageResource(R.drawable.sound_off);
            SOUND_ON = false;
        } else {
            ivSound.setImageResource(R.drawable.sound_on);
            SOUND_ON = true;
        }

        SharedPreferences.Editor mSoundPrefStateEditor = mSoundPrefState.edit();
        mSoundPrefStateEditor.putBoolean(SOUND_PREFERENCES,       SOUND_ON);
        // apply writes in the background. The static flag is already updated, so readers in this
        // process see the new value at once.
        mSoundPrefStateEditor.apply();
    }

    public void writeMail(View view) {
        // SENDTO with a mailto URI limits the chooser to apps that handle email.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:" + "feedback@studio.example"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, "feedback@studio.example");
        startActivity(Intent.createChooser(emailIntent, "Send feedback"));
    }


    public void toOtherApps(View view)
    {

        Uri webpage = Uri.parse("http://play.google.com/store/apps/developer?id=Example+Developer");
        // Opens the link in whatever app handles it; if no app does, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);


    }

    public void chooseLanguage(View view){
        // The menu stays on the back stack, so leaving the language screen returns here.
        startActivity(new Intent(this,ChooseLanguage.class));
    }


    /**
     * This overload takes a View so a button can trigger back. It applies the same back-stack
     * check as the override above.
     */
    public void onBackPressed(View view)
    {
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0)
        {
            super.onBackPressed();
        }
    }
}
