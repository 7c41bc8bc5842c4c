package com.prinofen.flagsofallworldcountries;

/**
 * Game-over screen of the Asia round.
 */
public class GameOverAsia extends RoundResultActivity {

    public GameOverAsia() {
        super(R.string.GameOverAsia);
    }
}
