package com.prinofen.flagsofallworldcountries;

/**
 * Win screen of the Africa round.
 */
public class WinAfricaActivity extends RoundResultActivity {

    public WinAfricaActivity() {
        super(R.string.WinAfrica);
    }
}
