package com.prinofen.flagsofallworldcountries;

/**
 * Win screen of the AllFlags round.
 */
public class WinAllFlagsActivity extends RoundResultActivity {

    public WinAllFlagsActivity() {
        super(R.string.WinAllFlags);
    }
}
