package com.prinofen.flagsofallworldcountries;

/**
 * Win screen of the Oceania round.
 */
public class WinOceaniaActivity extends RoundResultActivity {

    public WinOceaniaActivity() {
        super(R.string.WinOceania);
    }
}
