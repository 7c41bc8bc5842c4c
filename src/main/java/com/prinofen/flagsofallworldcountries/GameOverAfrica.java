package com.prinofen.flagsofallworldcountries;

/**
 * Game-over screen of the Africa round.
 */
public class GameOverAfrica extends RoundResultActivity {

    public GameOverAfrica() {
        super(R.string.GameOverAfrica);
    }
}
