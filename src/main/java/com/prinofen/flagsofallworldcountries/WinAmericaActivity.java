package com.prinofen.flagsofallworldcountries;

/**
 * Win screen of the America round.
 */
public class WinAmericaActivity extends RoundResultActivity {

    public WinAmericaActivity() {
        super(R.string.WinAmerica);
    }
}
