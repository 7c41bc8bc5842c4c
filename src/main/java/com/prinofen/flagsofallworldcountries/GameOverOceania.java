package com.prinofen.flagsofallworldcountries;

/**
 * Game-over screen of the Oceania round.
 */
public class GameOverOceania extends RoundResultActivity {

    public GameOverOceania() {
        super(R.string.GameOverOceania);
    }
}
