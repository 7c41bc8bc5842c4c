package com.prinofen.flagsofallworldcountries;

/**
 * Win screen of the Europe round.
 */
public class WinEuropeActivity extends RoundResultActivity {

    public WinEuropeActivity() {
        super(R.string.WinEurope);
    }
}
