package com.prinofen.flagsofallworldcountries;

/**
 * Game-over screen of the America round.
 */
public class GameOverAmerica extends RoundResultActivity {

    public GameOverAmerica() {
        super(R.string.GameOverAmerica);
    }
}
