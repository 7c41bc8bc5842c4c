/*
 * Start screen whose click handlers open mode selection, the main menu or the language chooser.
 * The language image and label are hidden as soon as it is created. Each handler acts only when
 * the fragment back stack is empty.
 */
package com.prinofen.flagsofallworldcountries;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FirstActivity extends AppCompatActivity {


    public ImageView choosebtn;
    private TextView chooseLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        choosebtn = findViewById(R.id.chooseLanguageImage);
        chooseLabel = findViewById(R.id.choose_language_label);

        choosebtn.setVisibility(View.INVISIBLE);
        chooseLabel.setVisibility(View.INVISIBLE);

    }

    /**
     * Finishes after launching mode selection, so Back from there does not return here; the other
     * two handlers keep this screen open.
     */
    public void start(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount()==0){
            Intent intent = new Intent(FirstActivity.this, SelectModeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    public void openMenu(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount()==0){
            Intent intent = new Intent(FirstActivity.this, MainMenuActivity.class);
            startActivity(intent);
        }
    }

    public void openChooseLanguage(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount()==0){
            Intent intent = new Intent(FirstActivity.this, ChooseLanguage.class);
            startActivity(intent);
        }
    }
}
