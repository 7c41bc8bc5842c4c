package com.prinofen.flagsofallworldcountries;

/**
 * Win screen of the Asia round.
 */
public class WinAsiaActivity extends RoundResultActivity {

    public WinAsiaActivity() {
        super(R.string.WinAsia);
    }
}
