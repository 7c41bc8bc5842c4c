/*
 * Builds a fixed bank of 35 multiple-choice Question objects whose texts all come from the app's
 * string resources. Callers must invoke QuestionsAmerica first, which fills the package-visible
 * questionsAmerica array in index order from 0 to 34. Each entry combines a prompt string, four
 * option strings, a short lowercase literal and a seventh string that repeats one of the four
 * options. The class extends AppCompatActivity only so it can call getResources(), so the lookups
 * depend on the activity having a context attached.
 */
package com.prinofen.flagsofallworldcountries;

import androidx.appcompat.app.AppCompatActivity;

/**
 * getResources() is inherited from the activity base class, so an instance not attached to a
 * context by Android cannot run QuestionsAmerica.
 */
public class QuestionBankAmerica extends AppCompatActivity
{
    /**
     * Holds null until QuestionsAmerica runs, then exactly 35 entries with no null slots; each
     * later call replaces the whole array with a freshly built one.
     */
    Question questionsAmerica [];

    /**
     * This is an ordinary void method, not a constructor, so nothing fills the array until it is
     * called explicitly. Each call performs 210 resource lookups (35 entries times 6 getString
     * calls), so calling it once and reusing the array avoids repeating that work.
     */
    public void QuestionsAmerica ()
    {

        // The length 35 must match the highest index assigned below plus one; adding an entry at
        // index 35 without raising it throws ArrayIndexOutOfBoundsException.
        questionsAmerica = new Question[35];

        // Each entry uses the same argument order: prompt id QuestionAmericaNN matching the array
        // index, four option ids, a literal, then an id equal to one of the options. The seventh
        // value is fetched again with the same id, so it matches the option text in whatever
        // locale the resources resolve to. Here it repeats the first option, Canada, with literal
        // "ca".
        questionsAmerica[0] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica00),
                        getResources ().getString (R.string.Canada),
                        getResources ().getString (R.string.Salvador),
                        getResources ().getString (R.string.Cuba),
                        getResources ().getString (R.string.Barbados),
                        "ca",
                        getResources ().getString (R.string.Canada)
                );
        // The repeated id is the third option, Panama, showing that its position among the four is
        // not fixed; the literal is "pa".
        questionsAmerica[1] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica01),
                        getResources ().getString (R.string.Dominica),
                        getResources ().getString (R.string.Nicaragua),
                        getResources ().getString (R.string.Panama),
                        getResources ().getString (R.string.USA),
                        "pa",
                        getResources ().getString (R.string.Panama)
                );
        // The repeated id Belize sits in the second slot, with literal "bz".
        questionsAmerica[2] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica02),
                        getResources ().getString (R.string.Brazil),
                        getResources ().getString (R.string.Belize),
                        getResources ().getString (R.string.Haiti),
                        getResources ().getString (R.string.SaintVincentandtheGrenadines),
                        "bz",
                        getResources ().getString (R.string.Belize)
                );
        // USA is both the third option and the seventh argument; the literal is "us".
        questionsAmerica[3] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica03),
                        getResources ().getString (R.string.Barbados),
                        getResources ().getString (R.string.Jamaica),
                        getResources ().getString (R.string.USA),
                        getResources ().getString (R.string.Mexico),
                        "us",
                        getResources ().getString (R.string.USA)
                );
        // This literal is "dom", the only three-letter literal in the bank; every other entry uses
        // two letters. DominicanRepublic is repeated from the first slot.
        questionsAmerica[4] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica04),
                        getResources ().getString (R.string.DominicanRepublic),
                        getResources ().getString (R.string.CostaRica),
                        getResources ().getString (R.string.Cuba),
                        getResources ().getString (R.string.Guatemala),
                        "dom",
                        getResources ().getString (R.string.DominicanRepublic)
                );
        // Venezuela, the second option, is repeated as the seventh argument with literal "ve".
        questionsAmerica[5] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica05),
                        getResources ().getString (R.string.AntiguaandBarbuda),
                        getResources ().getString (R.string.Venezuela),
                        getResources ().getString (R.string.Bahamas),
                        getResources ().getString (R.string.Brazil),
                        "ve",
                        getResources ().getString (R.string.Venezuela)
                );
        // Honduras is the fourth option and the repeated id, with literal "hn".
        questionsAmerica[6] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica06),
                        getResources ().getString (R.string.TrinidadandTobago),
                        getResources ().getString (R.string.Chile),
                        getResources ().getString (R.string.Guatemala),
                        getResources ().getString (R.string.Honduras),
                        "hn",
                        getResources ().getString (R.string.Honduras)
                );
        // Barbados also appears as an option in entries 0 and 3, but only here is it the repeated
        // id, taken from the first slot, with literal "bb".
        questionsAmerica[7] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica07),
                        getResources ().getString (R.string.Barbados),
                        getResources ().getString (R.string.Grenada),
                        getResources ().getString (R.string.Argentina),
                        getResources ().getString (R.string.Haiti),
                        "bb",
                        getResources ().getString (R.string.Barbados)
                );
        // Haiti sits in the third slot and is repeated with literal "ht"; it also appears as an
        // option in entries 2, 7, 19 and 24.
        questionsAmerica[8] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica08),
                        getResources ().getString (R.string.CostaRica),
                        getResources ().getString (R.string.Nicaragua),
                        getResources ().getString (R.string.Haiti),
                        getResources ().getString (R.string.Cuba),
                        "ht",
                        getResources ().getString (R.string.Haiti)
                );
        // Guatemala, the fourth option, is repeated with literal "gt".
        questionsAmerica[9] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica09),
                        getResources ().getString (R.string.SaintLucia),
                        getResources ().getString (R.string.Chile),
                        getResources ().getString (R.string.Salvador),
                        getResources ().getString (R.string.Guatemala),
                        "gt",
                        getResources ().getString (R.string.Guatemala)
                );
        // Uruguay is the second option and the repeated id, with literal "uy".
        questionsAmerica[10] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica10),
                        getResources ().getString (R.string.Grenada),
                        getResources ().getString (R.string.Uruguay),
                        getResources ().getString (R.string.Chile),
                        getResources ().getString (R.string.Colombia),
                        "uy",
                        getResources ().getString (R.string.Uruguay)
                );
        // SaintLucia, in the first slot, is repeated with literal "lc".
        questionsAmerica[11] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica11),
                        getResources ().getString (R.string.SaintLucia),
                        getResources ().getString (R.string.Dominica),
                        getResources ().getString (R.string.Paraguay),
                        getResources ().getString (R.string.Bolivia),
                        "lc",
                        getResources ().getString (R.string.SaintLucia)
                );
        // Peru, the third option, is repeated with literal "pe".
        questionsAmerica[12] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica12),
                        getResources ().getString (R.string.Belize),
                        getResources ().getString (R.string.Suriname),
                        getResources ().getString (R.string.Peru),
                        getResources ().getString (R.string.Uruguay),
                        "pe",
                        getResources ().getString (R.string.Peru)
                );
        // Ecuador sits in the fourth slot and is repeated with literal "ec".
        questionsAmerica[13] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica13),
                        getResources ().getString (R.string.CostaRica),
                        getResources ().getString (R.string.Canada),
                        getResources ().getString (R.string.Barbados),
                        getResources ().getString (R.string.Ecuador),
                        "ec",
                        getResources ().getString (R.string.Ecuador)
                );
        // Brazil is the first option and the repeated id, with literal "br".
        questionsAmerica[14] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica14),
                        getResources ().getString (R.string.Brazil),
                        getResources ().getString (R.string.TrinidadandTobago),
                        getResources ().getString (R.string.Chile),
                        getResources ().getString (R.string.Mexico),
                        "br",
                        getResources ().getString (R.string.Brazil)
                );
        // Suriname, third of the four options, is repeated with literal "sr".
        questionsAmerica[15] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica15),
                        getResources ().getString (R.string.Dominica),
                        getResources ().getString (R.string.Colombia),
                        getResources ().getString (R.string.Suriname),
                        getResources ().getString (R.string.SaintKittsandNevis),
                        "sr",
                        getResources ().getString (R.string.Suriname)
                );
        // TrinidadandTobago fills the first slot and is repeated with literal "tt".
        questionsAmerica[16] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica16),
                        getResources ().getString (R.string.TrinidadandTobago),
                        getResources ().getString (R.string.Guyana),
                        getResources ().getString (R.string.Cuba),
                        getResources ().getString (R.string.Peru),
                        "tt",
                        getResources ().getString (R.string.TrinidadandTobago)
                );
        // Argentina, in the fourth slot, is repeated with literal "ar".
        questionsAmerica[17] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica17),
                        getResources ().getString (R.string.Uruguay),
                        getResources ().getString (R.string.Colombia),
                        getResources ().getString (R.string.Mexico),
                        getResources ().getString (R.string.Argentina),
                        "ar",
                        getResources ().getString (R.string.Argentina)
                );
        // Bahamas is the second option and the repeated id, with literal "bs".
        questionsAmerica[18] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica18),
                        getResources ().getString (R.string.Panama),
                        getResources ().getString (R.string.Bahamas),
                        getResources ().getString (R.string.Dominica),
                        getResources ().getString (R.string.Belize),
                        "bs",
                        getResources ().getString (R.string.Bahamas)
                );
        // Grenada, fourth of the options, is repeated with literal "gd".
        questionsAmerica[19] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica19),
                        getResources ().getString (R.string.Honduras),
                        getResources ().getString (R.string.Haiti),
                        getResources ().getString (R.string.Suriname),
                        getResources ().getString (R.string.Grenada),
                        "gd",
                        getResources ().getString (R.string.Grenada)
                );
        // AntiguaandBarbuda sits in the third slot and is repeated with literal "ag".
        questionsAmerica[20] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica20),
                        getResources ().getString (R.string.Jamaica),
                        getResources ().getString (R.string.Venezuela),
                        getResources ().getString (R.string.AntiguaandBarbuda),
                        getResources ().getString (R.string.Guatemala),
                        "ag",
                        getResources ().getString (R.string.AntiguaandBarbuda)
                );
        // Cuba, the first option, is repeated with literal "cu"; it also serves as a non-repeated
        // option in entries 0, 4, 8, 16, 24 and 27.
        questionsAmerica[21] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica21),
                        getResources ().getString (R.string.Cuba),
                        getResources ().getString (R.string.Peru),
                        getResources ().getString (R.string.Panama),
                        getResources ().getString (R.string.Canada),
                        "cu",
                        getResources ().getString (R.string.Cuba)
                );
        // Jamaica is the third option and the repeated id, with literal "jm".
        questionsAmerica[22] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica22),
                        getResources ().getString (R.string.CostaRica),
                        getResources ().getString (R.string.DominicanRepublic),
                        getResources ().getString (R.string.Jamaica),
                        getResources ().getString (R.string.Uruguay),
                        "jm",
                        getResources ().getString (R.string.Jamaica)
                );
        // Salvador, in the fourth slot, is repeated with literal "sv".
        questionsAmerica[23] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica23),
                        getResources ().getString (R.string.SaintLucia),
                        getResources ().getString (R.string.Ecuador),
                        getResources ().getString (R.string.TrinidadandTobago),
                        getResources ().getString (R.string.Salvador),
                        "sv",
                        getResources ().getString (R.string.Salvador)
                );
        // SaintKittsandNevis is the first option and the repeated id, with literal "kn".
        questionsAmerica[24] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica24),
                        getResources ().getString (R.string.SaintKittsandNevis),
                        getResources ().getString (R.string.Haiti),
                        getResources ().getString (R.string.Grenada),
                        getResources ().getString (R.string.Cuba),
                        "kn",
                        getResources ().getString (R.string.SaintKittsandNevis)
                );
        // Bolivia, second of the four, is repeated with literal "bo".
        questionsAmerica[25] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica25),
                        getResources ().getString (R.string.Peru),
                        getResources ().getString (R.string.Bolivia),
                        getResources ().getString (R.string.Panama),
                        getResources ().getString (R.string.Suriname),
                        "bo",
                        getResources ().getString (R.string.Bolivia)
                );
        // Chile sits in the third slot and is repeated with literal "cl".
        questionsAmerica[26] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica26),
                        getResources ().getString (R.string.Venezuela),
                        getResources ().getString (R.string.Panama),
                        getResources ().getString (R.string.Chile),
                        getResources ().getString (R.string.Argentina),
                        "cl",
                        getResources ().getString (R.string.Chile)
                );
        // Guyana, the fourth option, is repeated with literal "gy".
        questionsAmerica[27] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica27),
                        getResources ().getString (R.string.AntiguaandBarbuda),
                        getResources ().getString (R.string.Ecuador),
                        getResources ().getString (R.string.Cuba),
                        getResources ().getString (R.string.Guyana),
                        "gy",
                        getResources ().getString (R.string.Guyana)
                );
        // Paraguay, in the first slot, is repeated with literal "py".
        questionsAmerica[28] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica28),
                        getResources ().getString (R.string.Paraguay),
                        getResources ().getString (R.string.Chile),
                        getResources ().getString (R.string.Uruguay),
                        getResources ().getString (R.string.Belize),
                        "py",
                        getResources ().getString (R.string.Paraguay)
                );
        // Dominica is the second option and the repeated id, with literal "dm"; its literal
        // differs from entry 4's "dom".
        questionsAmerica[29] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica29),
                        getResources ().getString (R.string.Guatemala),
                        getResources ().getString (R.string.Dominica),
                        getResources ().getString (R.string.SaintLucia),
                        getResources ().getString (R.string.Grenada),
                        "dm",
                        getResources ().getString (R.string.Dominica)
                );
        // Mexico, the third option, is repeated with literal "mx".
        questionsAmerica[30] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica30),
                        getResources ().getString (R.string.Peru),
                        getResources ().getString (R.string.Argentina),
                        getResources ().getString (R.string.Mexico),
                        getResources ().getString (R.string.Panama),
                        "mx",
                        getResources ().getString (R.string.Mexico)
                );
        // Nicaragua sits in the first slot and is repeated with literal "ni".
        questionsAmerica[31] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica31),
                        getResources ().getString (R.string.Nicaragua),
                        getResources ().getString (R.string.Dominica),
                        getResources ().getString (R.string.Bahamas),
                        getResources ().getString (R.string.Barbados),
                        "ni",
                        getResources ().getString (R.string.Nicaragua)
                );
        // SaintVincentandtheGrenadines, in the fourth slot, is repeated with literal "vc"; it also
        // appears as a non-repeated option in entry 2.
        questionsAmerica[32] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica32),
                        getResources ().getString (R.string.Honduras),
                        getResources ().getString (R.string.Jamaica),
                        getResources ().getString (R.string.Guyana),
                        getResources ().getString (R.string.SaintVincentandtheGrenadines),
                        "vc",
                        getResources ().getString (R.string.SaintVincentandtheGrenadines)
                );
        // Colombia is the third option and the repeated id, with literal "co".
        questionsAmerica[33] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica33),
                        getResources ().getString (R.string.Mexico),
                        getResources ().getString (R.string.Paraguay),
                        getResources ().getString (R.string.Colombia),
                        getResources ().getString (R.string.Salvador),
                        "co",
                        getResources ().getString (R.string.Colombia)
                );
        // The last index, 34, fills the final slot of the 35-element array, so none stays null.
        // CostaRica, in the first slot, is repeated with literal "cr".
        questionsAmerica[34] = new Question
                (
                        getResources ().getString (R.string.QuestionAmerica34),
                        getResources ().getString (R.string.CostaRica),
                        getResources ().getString (R.string.Venezuela),
                        getResources ().getString (R.string.Bolivia),
                        getResources ().getString (R.string.TrinidadandTobago),
                        "cr",
                        getResources ().getString (R.string.CostaRica)
                );
    }
}
