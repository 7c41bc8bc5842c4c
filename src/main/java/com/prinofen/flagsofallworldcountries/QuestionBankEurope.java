/*
 * Builds a fixed bank of 46 multiple-choice Question objects for the Europe quiz and keeps them in
 * the questionsEurope field. The field stays null until QuestionsEurope() runs. That method
 * allocates a new array and fills every slot from 0 to 45 in order, reading all text through
 * getResources(), so it has to run on an activity whose resources are already available. Each
 * entry passes its arguments in the same order: a question string, four option strings, a short
 * lowercase code literal, and an answer string that is always the same resource as one of its four
 * options.
 */
package com.prinofen.flagsofallworldcountries;

import androidx.appcompat.app.AppCompatActivity;

/*Putting questions in the arrays methods and setting variables to store Question and Answers */
public class QuestionBankEurope extends AppCompatActivity {

    // general list variable that is to be used to store questions in one activity at a time
    Question[] questionsEurope;

    /**
     * Allocates a fresh array on every call and overwrites the field, so a second call replaces
     * the earlier array in this field, while any other reference to the old array still holds it.
     * Each getString() call returns the text for the configuration in effect at that moment, so a
     * later change of device language reaches these questions only if this method is called again.
     * The method returns nothing; the filled bank is read through questionsEurope afterwards.
     */
    public void QuestionsEurope() {
        //saving questions for Europe
        questionsEurope = new Question[46];

        // The array was created with length 46, so valid indexes are 0 to 45. A slot that is never
        // assigned stays null, and an index of 46 or more throws ArrayIndexOutOfBoundsException.
        // The same 46 is assigned to EuropeActivity.messageCount in SelectModeActivity, so that
        // count and this length agree as written. In this first entry the answer argument is the
        // Austria resource, which is the fourth option, and the code literal passed just before it
        // is "at".
        questionsEurope[0] = new Question(getResources().getString(R.string.QuestionEurope00),getResources().getString(R.string.Germany), getResources().getString(R.string.Poland),
                getResources().getString(R.string.Croatia), getResources().getString(R.string.Austria),
                "at",getResources().getString(R.string.Austria));

        // Here the answer, Belarus, is the third option. Entry 0 had its answer fourth and entry 2
        // has it second, so the bank does not keep the correct choice in any fixed position; only
        // the answer argument identifies it.
        questionsEurope[1] = new Question(getResources().getString(R.string.QuestionEurope01),getResources().getString(R.string.Portugal),
                getResources().getString(R.string.Spain), getResources().getString(R.string.Belarus), getResources().getString(R.string.Greece),"by",getResources().getString(R.string.Belarus));

        // Andorra is the second option and the answer, with "ad" as the code literal.
        questionsEurope[2] = new Question(getResources().getString(R.string.QuestionEurope02),getResources().getString(R.string.Belgium), getResources().getString(R.string.Andorra),
                getResources().getString(R.string.Ireland), getResources().getString(R.string.Lithuania),"ad",getResources().getString(R.string.Andorra));

        // Denmark fills both the first option and the answer, so together entries 0 to 3 cover all
        // four option positions.
        questionsEurope[3] = new Question(getResources().getString(R.string.QuestionEurope03),getResources().getString(R.string.Denmark),
                getResources().getString(R.string.Latvia), getResources().getString(R.string.Finland), getResources().getString(R.string.Cyprus),"dk",getResources().getString(R.string.Denmark));

        questionsEurope[4] = new Question(getResources().getString(R.string.QuestionEurope04),getResources().getString(R.string.Montenegro),
                getResources().getString(R.string.Greece), getResources().getString(R.string.France), getResources().getString(R.string.Russia),"ru",getResources().getString(R.string.Russia));

        questionsEurope[5] = new Question(getResources().getString(R.string.QuestionEurope05),getResources().getString(R.string.Portugal), getResources().getString(R.string.Serbia),
                getResources().getString(R.string.Ukraine), getResources().getString(R.string.England),"pt",getResources().getString(R.string.Portugal));

        questionsEurope[6] = new Question(getResources().getString(R.string.QuestionEurope06),getResources().getString(R.string.Greece), getResources().getString(R.string.Finland),
                getResources().getString(R.string.Romania), getResources().getString(R.string.Sweden),"fi",getResources().getString(R.string.Finland));

        questionsEurope[7] = new Question(getResources().getString(R.string.QuestionEurope07),getResources().getString(R.string.Moldova),
                getResources().getString(R.string.Monaco), getResources().getString(R.string.Latvia), getResources().getString(R.string.Poland),"pl",getResources().getString(R.string.Poland));

        // The code literal "gb" is a plain Java string, not a resource. It therefore stays the
        // same whatever the device language, while the option and answer texts around it come from
        // the string resources and can change with it.
        questionsEurope[8] = new Question(getResources().getString(R.string.QuestionEurope08),getResources().getString(R.string.UnitedKingdom),
                getResources().getString(R.string.Switzerland), getResources().getString(R.string.Portugal), getResources().getString(R.string.Denmark),"gb",getResources().getString(R.string.UnitedKingdom));

        questionsEurope[9] = new Question(getResources().getString(R.string.QuestionEurope09),getResources().getString(R.string.Spain), getResources().getString(R.string.Romania),
                getResources().getString(R.string.Malta), getResources().getString(R.string.Croatia),"mt",getResources().getString(R.string.Malta));




        // Italy is the last option and the answer. Liechtenstein and Monaco appear only as wrong
        // choices here and become answers in later entries.
        questionsEurope[10] = new Question(getResources().getString(R.string.QuestionEurope10),getResources().getString(R.string.Netherlands), getResources().getString(R.string.Liechtenstein),
                getResources().getString(R.string.Monaco), getResources().getString(R.string.Italy),"it",getResources().getString(R.string.Italy));

        questionsEurope[11] = new Question(getResources().getString(R.string.QuestionEurope11),getResources().getString(R.string.Slovakia),
                getResources().getString(R.string.Turkey), getResources().getString(R.string.Belgium), getResources().getString(R.string.Kosovo),"tr",getResources().getString(R.string.Turkey));

        questionsEurope[12] = new Question(getResources().getString(R.string.QuestionEurope12),getResources().getString(R.string.Germany),
                getResources().getString(R.string.France), getResources().getString(R.string.Hungary), getResources().getString(R.string.Bulgaria),"de",getResources().getString(R.string.Germany));

        // Identifiers such as R.string.Sanmarino must match the resource names exactly as spelled.
        // A name that does not exist is a compile error in the generated R class, not a failure
        // when the method runs.
        questionsEurope[13] = new Question(getResources().getString(R.string.QuestionEurope13),getResources().getString(R.string.Norway), getResources().getString(R.string.Sanmarino),
                getResources().getString(R.string.Albania), getResources().getString(R.string.Luxembourg),"al",getResources().getString(R.string.Albania));




        questionsEurope[14] = new Question(getResources().getString(R.string.QuestionEurope14),getResources().getString(R.string.Switzerland), getResources().getString(R.string.Serbia),
                getResources().getString(R.string.BosniaandHerzegovina), getResources().getString(R.string.Iceland),"ch",getResources().getString(R.string.Switzerland));

        // TheRepublicofMacedonia is read twice, once as the second option and once as the answer.
        // Both calls use the same id in the same configuration, so they yield equal strings, and
        // an equals comparison between the option and the answer holds.
        questionsEurope[15] = new Question(getResources().getString(R.string.QuestionEurope15),getResources().getString(R.string.Montenegro),
                getResources().getString(R.string.TheRepublicofMacedonia), getResources().getString(R.string.Vatican), getResources().getString(R.string.Ireland),"mk",getResources().getString(R.string.TheRepublicofMacedonia));

        questionsEurope[16] = new Question(getResources().getString(R.string.QuestionEurope16),getResources().getString(R.string.Norway), getResources().getString(R.string.Slovenia),
                getResources().getString(R.string.Austria), getResources().getString(R.string.Iceland),"no",getResources().getString(R.string.Norway));

        questionsEurope[17] = new Question(getResources().getString(R.string.QuestionEurope17),getResources().getString(R.string.Italy), getResources().getString(R.string.Germany),
                getResources().getString(R.string.Belgium), getResources().getString(R.string.Lithuania),"be",getResources().getString(R.string.Belgium));




        // Latvia is the fourth option and the answer. Lithuania sits beside it as a wrong choice
        // and is the answer itself at index 35.
        questionsEurope[18] = new Question(getResources().getString(R.string.QuestionEurope18),getResources().getString(R.string.Andorra), getResources().getString(R.string.Vatican),
                getResources().getString(R.string.Lithuania), getResources().getString(R.string.Latvia),"lv",getResources().getString(R.string.Latvia));

        questionsEurope[19] = new Question(getResources().getString(R.string.QuestionEurope19),getResources().getString(R.string.Spain), getResources().getString(R.string.Malta),
                getResources().getString(R.string.Moldova), getResources().getString(R.string.Slovakia),"es",getResources().getString(R.string.Spain));

        questionsEurope[20] = new Question(getResources().getString(R.string.QuestionEurope20),getResources().getString(R.string.Hungary),
                getResources().getString(R.string.Bulgaria), getResources().getString(R.string.Sweden), getResources().getString(R.string.Netherlands),"se",getResources().getString(R.string.Sweden));

        questionsEurope[21] = new Question(getResources().getString(R.string.QuestionEurope21),getResources().getString(R.string.Iceland),
                getResources().getString(R.string.Greece), getResources().getString(R.string.Denmark), getResources().getString(R.string.Albania),"is",getResources().getString(R.string.Iceland));



        // Bulgaria is the second option and the answer, with "bg" as the code literal. Turkey, the
        // answer at index 11, reappears here as a wrong choice.
        questionsEurope[22] = new Question(getResources().getString(R.string.QuestionEurope22),getResources().getString(R.string.Turkey),
                getResources().getString(R.string.Bulgaria), getResources().getString(R.string.Poland), getResources().getString(R.string.Italy),"bg",getResources().getString(R.string.Bulgaria));

        questionsEurope[23] = new Question(getResources().getString(R.string.QuestionEurope23),getResources().getString(R.string.Vatican), getResources().getString(R.string.Greece),
                getResources().getString(R.string.Romania), getResources().getString(R.string.Andorra),"va",getResources().getString(R.string.Vatican));

        // This call is spread over three lines but keeps the same seven-argument order.
        // BosniaandHerzegovina is the second option and also the answer, with "ba" as the code
        // literal.
        questionsEurope[24] = new Question(getResources().getString(R.string.QuestionEurope24),getResources().getString(R.string.Lithuania),
                getResources().getString(R.string.BosniaandHerzegovina), getResources().getString(R.string.Moldova),
                getResources().getString(R.string.Kosovo),"ba",getResources().getString(R.string.BosniaandHerzegovina));

        questionsEurope[25] = new Question(getResources().getString(R.string.QuestionEurope25),getResources().getString(R.string.Ukraine),
                getResources().getString(R.string.Sanmarino), getResources().getString(R.string.Croatia), getResources().getString(R.string.Greece),"gr",getResources().getString(R.string.Greece));


        questionsEurope[26] = new Question(getResources().getString(R.string.QuestionEurope26),getResources().getString(R.string.Estonia),
                getResources().getString(R.string.Serbia), getResources().getString(R.string.Spain), getResources().getString(R.string.Hungary),"ee",getResources().getString(R.string.Estonia));

        questionsEurope[27] = new Question(getResources().getString(R.string.QuestionEurope27),getResources().getString(R.string.Moldova),
                getResources().getString(R.string.Croatia), getResources().getString(R.string.Serbia), getResources().getString(R.string.Iceland),"hr",getResources().getString(R.string.Croatia));

        // Nothing in this method checks that the answer is one of the four options or that the
        // code literal belongs with it. Both hold only because every entry, including this one
        // with CzechRepublic fourth and "cz", is written that way by hand.
        questionsEurope[28] = new Question(getResources().getString(R.string.QuestionEurope28),getResources().getString(R.string.Belgium), getResources().getString(R.string.Malta),
                getResources().getString(R.string.Russia), getResources().getString(R.string.CzechRepublic),"cz",getResources().getString(R.string.CzechRepublic));

        questionsEurope[29] = new Question(getResources().getString(R.string.QuestionEurope29),getResources().getString(R.string.Lithuania),
                getResources().getString(R.string.Romania), getResources().getString(R.string.Italy), getResources().getString(R.string.Belarus),"ro",getResources().getString(R.string.Romania));

        questionsEurope[30] = new Question(getResources().getString(R.string.QuestionEurope30),getResources().getString(R.string.Sanmarino),
                getResources().getString(R.string.Vatican), getResources().getString(R.string.Greece), getResources().getString(R.string.Bulgaria),"sm",getResources().getString(R.string.Sanmarino));

        questionsEurope[31] = new Question(getResources().getString(R.string.QuestionEurope31),getResources().getString(R.string.Portugal),
                getResources().getString(R.string.Norway), getResources().getString(R.string.Ireland), getResources().getString(R.string.Italy),"ie",getResources().getString(R.string.Ireland));

        // The literal here is "ks" alongside the Kosovo answer in the first option slot. The
        // literals are typed directly and are not derived from any resource, so each one is tied
        // to its entry only by where it appears in the argument list.
        questionsEurope[32] = new Question(getResources().getString(R.string.QuestionEurope32),getResources().getString(R.string.Kosovo),
                getResources().getString(R.string.Turkey), getResources().getString(R.string.Romania), getResources().getString(R.string.Sweden),"ks",getResources().getString(R.string.Kosovo));

        questionsEurope[33] = new Question(getResources().getString(R.string.QuestionEurope33),getResources().getString(R.string.Romania),
                getResources().getString(R.string.Moldova), getResources().getString(R.string.Hungary), getResources().getString(R.string.Slovakia),"md",getResources().getString(R.string.Moldova));

        // Monaco is the fourth option and the answer. Vatican and Kosovo, answers at indexes 23
        // and 32, serve here as wrong choices.
        questionsEurope[34] = new Question(getResources().getString(R.string.QuestionEurope34),getResources().getString(R.string.Vatican),
                getResources().getString(R.string.Kosovo), getResources().getString(R.string.Denmark), getResources().getString(R.string.Monaco),"mc",getResources().getString(R.string.Monaco));

        questionsEurope[35] = new Question(getResources().getString(R.string.QuestionEurope35),getResources().getString(R.string.Lithuania),
                getResources().getString(R.string.Latvia), getResources().getString(R.string.Poland), getResources().getString(R.string.Ireland),"lt",getResources().getString(R.string.Lithuania));

        questionsEurope[36] = new Question(getResources().getString(R.string.QuestionEurope36),getResources().getString(R.string.Montenegro),
                getResources().getString(R.string.Moldova), getResources().getString(R.string.Russia), getResources().getString(R.string.Belarus),"me",getResources().getString(R.string.Montenegro));

        questionsEurope[37] = new Question(getResources().getString(R.string.QuestionEurope37),getResources().getString(R.string.Spain),
                getResources().getString(R.string.Poland), getResources().getString(R.string.Liechtenstein), getResources().getString(R.string.Sanmarino),"li",getResources().getString(R.string.Liechtenstein));

        // France is the fourth option and the answer, with "fr" as the literal. It also appears as
        // a wrong choice at index 4.
        questionsEurope[38] = new Question(getResources().getString(R.string.QuestionEurope38),getResources().getString(R.string.Romania),
                getResources().getString(R.string.Serbia), getResources().getString(R.string.Russia), getResources().getString(R.string.France),"fr",getResources().getString(R.string.France));

        questionsEurope[39] = new Question(getResources().getString(R.string.QuestionEurope39),getResources().getString(R.string.Slovenia),
                getResources().getString(R.string.Slovakia), getResources().getString(R.string.CzechRepublic), getResources().getString(R.string.Malta),"si",getResources().getString(R.string.Slovenia));

        questionsEurope[40] = new Question(getResources().getString(R.string.QuestionEurope40),getResources().getString(R.string.Slovakia),
                getResources().getString(R.string.Hungary), getResources().getString(R.string.Albania), getResources().getString(R.string.Liechtenstein),"hu",getResources().getString(R.string.Hungary));

        questionsEurope[41] = new Question(getResources().getString(R.string.QuestionEurope41),getResources().getString(R.string.Moldova),
                getResources().getString(R.string.Slovenia), getResources().getString(R.string.Serbia), getResources().getString(R.string.Ukraine),"ua",getResources().getString(R.string.Ukraine));

        questionsEurope[42] = new Question(getResources().getString(R.string.QuestionEurope42),getResources().getString(R.string.Luxembourg),
                getResources().getString(R.string.Malta), getResources().getString(R.string.Monaco), getResources().getString(R.string.Vatican),"lu",getResources().getString(R.string.Luxembourg));

        // Slovakia is the second option and the answer. Slovenia, the answer at index 39, is a
        // wrong choice here, so neighbouring entries reuse each other's countries.
        questionsEurope[43] = new Question(getResources().getString(R.string.QuestionEurope43),getResources().getString(R.string.UnitedKingdom),
                getResources().getString(R.string.Slovakia), getResources().getString(R.string.Slovenia), getResources().getString(R.string.Bulgaria),"sk",getResources().getString(R.string.Slovakia));

        questionsEurope[44] = new Question(getResources().getString(R.string.QuestionEurope44),getResources().getString(R.string.Hungary),
                getResources().getString(R.string.Poland), getResources().getString(R.string.Croatia), getResources().getString(R.string.Serbia),"rs",getResources().getString(R.string.Serbia));

        // Index 45 is the last slot of the length-46 array. Adding a question therefore means
        // raising the length given to new Question[...] as well as appending another assignment.
        // Here Netherlands is the third option and the answer.
        questionsEurope[45] = new Question(getResources().getString(R.string.QuestionEurope45),getResources().getString(R.string.Belgium),
                getResources().getString(R.string.Iceland), getResources().getString(R.string.Netherlands), getResources().getString(R.string.Italy),"nl",
                getResources().getString(R.string.Netherlands));

    }
}
