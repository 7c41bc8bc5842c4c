package com.prinofen.flagsofallworldcountries;

/**
 * Game-over screen of the AllFlags round.
 */
public class GameOverAllFlags extends RoundResultActivity {

    public GameOverAllFlags() {
        super(R.string.GameOverAllFlags);
    }
}
