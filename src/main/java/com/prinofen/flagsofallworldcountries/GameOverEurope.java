package com.prinofen.flagsofallworldcountries;

/**
 * Game-over screen of the Europe round.
 */
public class GameOverEurope extends RoundResultActivity {

    public GameOverEurope() {
        super(R.string.GameOverEurope);
    }
}
