/*
 * Offers one button handler per quiz mode. Each quiz handler stores a question count in the chosen
 * activity's static messageCount, starts that activity, then finishes itself so that this screen
 * leaves the back stack. onClickBack goes to FirstActivity the same way, without setting a count.
 */
package com.prinofen.flagsofallworldcountries;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SelectModeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_mode);
    }

    /**
     * Each handler is public with a single View parameter. The count is written before
     * startActivity, and nothing is put in the Intent, so the static field is the only value
     * handed over.
     */
    public void onClickAllFlags(View view) {
        // quiz mode
        AllFlags.messageCount = 201;
        startActivity(new Intent(SelectModeActivity.this, AllFlags.class));
        finish();
    }

    /**
     * 46 equals the length of the array built by QuestionBankEurope.QuestionsEurope(), just as 18
     * in onClickOceania equals the Oceania array length.
     */
    public void onClickEurope(View view) {
        // quiz mode
        EuropeActivity.messageCount = 46;
        startActivity(new Intent(SelectModeActivity.this, EuropeActivity.class));
        finish();
    }

    public void onClickAmerica(View view) {
        // quiz mode
        AmericaActivity.messageCount = 35;
        startActivity(new Intent(SelectModeActivity.this, AmericaActivity.class));
        finish();
    }

    public void onClickAsia(View view) {
        // quiz mode
        AsiaActivity.messageCount = 50;
        startActivity(new Intent(SelectModeActivity.this, AsiaActivity.class));
        finish();
    }

    public void onClickAfrica(View view) {
        // quiz mode
        AfricaActivity.messageCount = 55;
        startActivity(new Intent(SelectModeActivity.this, AfricaActivity.class));
        finish();
    }

    public void onClickOceania(View view) {
        // quiz mode
        OceaniaActivity.messageCount = 18;
        startActivity(new Intent(SelectModeActivity.this, OceaniaActivity.class));
        finish();
    }

    public void onClickBack(View view) {
        startActivity(new Intent(SelectModeActivity.this, FirstActivity.class));
        finish();
    }
}
