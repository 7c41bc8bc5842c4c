/*
 * Builds the Oceania quiz bank: 18 Question objects stored in questionsOceania, using the same
 * seven-argument layout as the Europe bank. The field stays null until QuestionsOceania() runs.
 * Each call allocates a new array and fills slots 0 to 17 in order through getResources(), so the
 * activity's resources must be available before it is called.
 */
package com.prinofen.flagsofallworldcountries;

import androidx.appcompat.app.AppCompatActivity;

/*Putting questions in the arrays methods and setting variables to store Question and Answers */
public class QuestionBankOceania extends AppCompatActivity {

    // general list variable that is to be used to store questions in one activity at a time
    Question[] questionsOceania;

    /**
     * Replaces the field with a new array on every call, and every getString() result reflects the
     * configuration in effect at that moment. The length 18 matches the 18 assigned to
     * OceaniaActivity.messageCount in SelectModeActivity; a slot left unassigned would stay null,
     * and index 18 would throw ArrayIndexOutOfBoundsException.
     */
    public void QuestionsOceania() {
        //saving questions for Oceania
        questionsOceania = new Question[18];

        // The answer here is the first option, NewZealand, passed with the literal "nz". The later
        // entries move the correct choice between all four positions.
        questionsOceania[0] = new Question(getResources().getString(R.string.QuestionOceania00),getResources().getString(R.string.NewZealand),
                getResources().getString(R.string.Nauru), getResources().getString(R.string.CookIslands), getResources().getString(R.string.Australia),"nz",getResources().getString(R.string.NewZealand));

        questionsOceania[1] = new Question(getResources().getString(R.string.QuestionOceania01),getResources().getString(R.string.Niue), getResources().getString(R.string.Fiji),
                getResources().getString(R.string.Palau), getResources().getString(R.string.Tonga),"pw",getResources().getString(R.string.Palau));

        // The answer comes first among the options, with "mh" as its literal. EastTimor is a wrong
        // choice here and becomes the answer at index 15.
        questionsOceania[2] = new Question(getResources().getString(R.string.QuestionOceania02),getResources().getString(R.string.MarshallIslands), getResources().getString(R.string.Solomonislands),
                getResources().getString(R.string.Vanuatu), getResources().getString(R.string.EastTimor),"mh",getResources().getString(R.string.MarshallIslands));

        questionsOceania[3] = new Question(getResources().getString(R.string.QuestionOceania03),getResources().getString(R.string.FederatedStatesofMicronesia),
                getResources().getString(R.string.Nauru), getResources().getString(R.string.Samoa), getResources().getString(R.string.Australia),"au",getResources().getString(R.string.Australia));

        // Fiji is the first option and the answer. Kiribati, Tonga and CookIslands are wrong
        // choices here, and each is the answer in a later entry.
        questionsOceania[4] = new Question(getResources().getString(R.string.QuestionOceania04),getResources().getString(R.string.Fiji), getResources().getString(R.string.Kiribati),
                getResources().getString(R.string.Tonga), getResources().getString(R.string.CookIslands),"fj",getResources().getString(R.string.Fiji));

        questionsOceania[5] = new Question(getResources().getString(R.string.QuestionOceania05),getResources().getString(R.string.Tonga), getResources().getString(R.string.PapuaNewGuinea),
                getResources().getString(R.string.Palau), getResources().getString(R.string.Indonesia),"pg",getResources().getString(R.string.PapuaNewGuinea));

        questionsOceania[6] = new Question(getResources().getString(R.string.QuestionOceania06),getResources().getString(R.string.Samoa), getResources().getString(R.string.NewZealand),
                getResources().getString(R.string.Nauru), getResources().getString(R.string.Palau),"ws",getResources().getString(R.string.Samoa));

        questionsOceania[7] = new Question(getResources().getString(R.string.QuestionOceania07),getResources().getString(R.string.Fiji), getResources().getString(R.string.MarshallIslands),
                getResources().getString(R.string.Niue), getResources().getString(R.string.Vanuatu),"nu",getResources().getString(R.string.Niue));

        // Indonesia is the second option and the answer, with "id" as its literal. Indonesia is
        // offered in this bank beside the other countries, and also as a wrong choice at indexes 5
        // and 15.
        questionsOceania[8] = new Question(getResources().getString(R.string.QuestionOceania08),getResources().getString(R.string.Australia), getResources().getString(R.string.Indonesia),
                getResources().getString(R.string.Tuvalu), getResources().getString(R.string.Palau),"id",getResources().getString(R.string.Indonesia));

        questionsOceania[9] = new Question(getResources().getString(R.string.QuestionOceania09),getResources().getString(R.string.Solomonislands), getResources().getString(R.string.Tonga),
                getResources().getString(R.string.Samoa), getResources().getString(R.string.Fiji),"sb",getResources().getString(R.string.Solomonislands));

        questionsOceania[10] = new Question(getResources().getString(R.string.QuestionOceania10),getResources().getString(R.string.Niue), getResources().getString(R.string.Nauru),
                getResources().getString(R.string.Palau), getResources().getString(R.string.Kiribati),"ki",getResources().getString(R.string.Kiribati));

        questionsOceania[11] = new Question(getResources().getString(R.string.QuestionOceania11),getResources().getString(R.string.Vanuatu), getResources().getString(R.string.Australia),
                getResources().getString(R.string.Fiji), getResources().getString(R.string.Tuvalu),"vu",getResources().getString(R.string.Vanuatu));

        // Tonga is the second option and the answer. EastTimor and PapuaNewGuinea appear only as
        // wrong choices in this entry.
        questionsOceania[12] = new Question(getResources().getString(R.string.QuestionOceania12),getResources().getString(R.string.EastTimor), getResources().getString(R.string.Tonga),
                getResources().getString(R.string.Niue), getResources().getString(R.string.PapuaNewGuinea),"to",getResources().getString(R.string.Tonga));

        questionsOceania[13] = new Question(getResources().getString(R.string.QuestionOceania13),getResources().getString(R.string.MarshallIslands), getResources().getString(R.string.Vanuatu),
                getResources().getString(R.string.Palau), getResources().getString(R.string.Tuvalu),"tv",getResources().getString(R.string.Tuvalu));

        // FederatedStatesofMicronesia is both the first option and the answer, with "fm" as the
        // literal. It is a wrong choice at index 3.
        questionsOceania[14] = new Question(getResources().getString(R.string.QuestionOceania14),getResources().getString(R.string.FederatedStatesofMicronesia),
                getResources().getString(R.string.Australia), getResources().getString(R.string.Solomonislands), getResources().getString(R.string.NewZealand),"fm",getResources().getString(R.string.FederatedStatesofMicronesia));

        questionsOceania[15] = new Question(getResources().getString(R.string.QuestionOceania15),getResources().getString(R.string.Tonga), getResources().getString(R.string.Kiribati),
                getResources().getString(R.string.EastTimor), getResources().getString(R.string.Indonesia),"tl",getResources().getString(R.string.EastTimor));

        questionsOceania[16] = new Question(getResources().getString(R.string.QuestionOceania16),getResources().getString(R.string.Nauru), getResources().getString(R.string.Niue),
                getResources().getString(R.string.Tuvalu), getResources().getString(R.string.Palau),"nr",getResources().getString(R.string.Nauru));

        // Index 17 is the last slot of the length-18 array, so another question needs a larger
        // array length as well. CookIslands is the fourth option and the answer.
        questionsOceania[17] = new Question(getResources().getString(R.string.QuestionOceania17),getResources().getString(R.string.Kiribati), getResources().getString(R.string.Palau),
                getResources().getString(R.string.Fiji), getResources().getString(R.string.CookIslands),"ck",getResources().getString(R.string.CookIslands));

    }
}
