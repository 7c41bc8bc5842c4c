/*
 * Shows one round's result: each subclass passes a string resource id to the constructor, and
 * onCreate puts that string into the shared result layout.
 */
package com.prinofen.flagsofallworldcountries;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Win or game-over screen of a round: says the result and leads back to mode selection.
 */
public class RoundResultActivity extends AppCompatActivity {

    private final int resultText;

    protected RoundResultActivity(int resultText) {
        this.resultText = resultText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round_result);

        TextView tvResult = findViewById(R.id.tvResult);
        tvResult.setText(resultText);
    }

    /**
     * Finishing here takes the result screen off the back stack, so Back from mode selection does
     * not return to it.
     */
    public void onClickBack(View view) {
        startActivity(new Intent(this, SelectModeActivity.class));
        finish();
    }
}
