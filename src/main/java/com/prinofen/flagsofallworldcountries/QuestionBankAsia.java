/*
 * Builds the fixed set of fifty Asia quiz questions and stores them in one array field, with each
 * question's text read from the activity's string resources. Each Question gets seven arguments: a
 * prompt resource, four option resources, a short lowercase code literal, and a final resource
 * that repeats whichever option is the right one. QuestionsAsia is not a constructor, so nothing
 * is filled until a caller runs it on an instance whose resources are available, and the field
 * stays null until then. The texts are read once per call in the current locale and are not
 * refreshed afterwards.
 */
package com.prinofen.flagsofallworldcountries;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Being an AppCompatActivity is what provides getResources(), which every string lookup below goes
 * through. An instance made with plain new has no attached context, so QuestionsAsia should only
 * run on an instance the framework has set up.
 */
public class QuestionBankAsia extends AppCompatActivity {
    /**
     * Package-private, so same-package code reads it directly. It is null until QuestionsAsia
     * runs, and after that it holds exactly fifty entries in which index i is built from prompt
     * resource QuestionAsia i, so index 7 uses QuestionAsia07.
     */
    Question [] questionsAsia;

    /**
     * Despite its capitalised name, this is an ordinary void method that must be called
     * explicitly. Each call allocates a new array and makes 300 string lookups (six per question
     * times fifty), replacing whatever the field held before, so a second call also picks up a
     * changed locale.
     */
    public void QuestionsAsia(){

        // The field points at the new array right away, before any question exists. If a lookup
        // below throws, for example a Resources.NotFoundException for a missing id, the method
        // exits and the field is left holding fifty null slots rather than the previous array.
        questionsAsia = new Question[50];

        // Argument order is prompt, option one to four, code literal, correct answer. Here the
        // answer resource is SaudiArabia, the same id as the fourth option, so the right choice
        // sits in slot four. The answer is fetched as a second lookup of that id, so it matches
        // the option text by content rather than being the same String reference.
        Question question00 = new Question(getResources().getString(R.string.QuestionAsia00), getResources().getString(R.string.Mongolia),
                getResources().getString(R.string.Qatar), getResources().getString(R.string.Bahrain),
                getResources().getString(R.string.SaudiArabia), "sa", getResources().getString(R.string.SaudiArabia));

        // The correct slot changes from question to question. Here the answer id China equals
        // option one, whereas question00 used option four, so the right position cannot be assumed
        // to be fixed.
        Question question01 = new Question(getResources().getString(R.string.QuestionAsia01), getResources().getString(R.string.China),
                getResources().getString(R.string.DPRK), getResources().getString(R.string.Oman),
                getResources().getString(R.string.Syria), "cn", getResources().getString(R.string.China));

        // The answer id Turkmenistan matches option two. Across all fifty entries, each answer id
        // is one of that entry's four option ids, and the slot varies among all four positions.
        Question question02 = new Question(getResources().getString(R.string.QuestionAsia02), getResources().getString(R.string.Myanmar),
                getResources().getString(R.string.Turkmenistan), getResources().getString(R.string.Mongolia),
                getResources().getString(R.string.Philippines), "tm", getResources().getString(R.string.Turkmenistan));

        Question question03 = new Question(getResources().getString(R.string.QuestionAsia03), getResources().getString(R.string.Brunei),
                getResources().getString(R.string.Pakistan), getResources().getString(R.string.Turkey),
                getResources().getString(R.string.Oman), "om", getResources().getString(R.string.Oman));

        Question question04 = new Question(getResources().getString(R.string.QuestionAsia04), getResources().getString(R.string.Cyprus),
                getResources().getString(R.string.Kyrgyzstan), getResources().getString(R.string.Laos),
                getResources().getString(R.string.Malaysia), "la", getResources().getString(R.string.Laos));

        Question question05 = new Question(getResources().getString(R.string.QuestionAsia05), getResources().getString(R.string.Japan),
                getResources().getString(R.string.Pakistan), getResources().getString(R.string.Singapore),
                getResources().getString(R.string.Taiwan), "pk", getResources().getString(R.string.Pakistan));

        Question question06 = new Question(getResources().getString(R.string.QuestionAsia06), getResources().getString(R.string.Kyrgyzstan),
                getResources().getString(R.string.Kuwait), getResources().getString(R.string.Lebanon),
                getResources().getString(R.string.Afghanistan), "kg", getResources().getString(R.string.Kyrgyzstan));


        // The answer id Bangladesh matches option two. Any change to an option must keep the
        // seventh argument equal to one of the four options, or no choice would ever match the
        // answer.
        Question question07 = new Question(getResources().getString(R.string.QuestionAsia07), getResources().getString(R.string.Bahrain),
                getResources().getString(R.string.Bangladesh), getResources().getString(R.string.Iran),
                getResources().getString(R.string.Butane), "bd", getResources().getString(R.string.Bangladesh));

        Question question08 = new Question(getResources().getString(R.string.QuestionAsia08), getResources().getString(R.string.UnitedArabEmirates),
                getResources().getString(R.string.India), getResources().getString(R.string.SriLanka),
                getResources().getString(R.string.Azerbaijan), "az", getResources().getString(R.string.Azerbaijan));

        Question question09 = new Question(getResources().getString(R.string.QuestionAsia09), getResources().getString(R.string.Qatar),
                getResources().getString(R.string.Egypt), getResources().getString(R.string.Thailand),
                getResources().getString(R.string.SaudiArabia), "qa", getResources().getString(R.string.Qatar));

        // The answer id Israel matches option three, and the prompt id QuestionAsia10 lines up
        // with array index 10, as it does for every other entry.
        Question question10 = new Question(getResources().getString(R.string.QuestionAsia10), getResources().getString(R.string.Georgia),
                getResources().getString(R.string.Turkmenistan), getResources().getString(R.string.Israel),
                getResources().getString(R.string.Nepal), "il", getResources().getString(R.string.Israel));

        Question question11 = new Question(getResources().getString(R.string.QuestionAsia11), getResources().getString(R.string.Oman),
                getResources().getString(R.string.Georgia), getResources().getString(R.string.Cyprus),
                getResources().getString(R.string.Lebanon), "ge", getResources().getString(R.string.Georgia));

        Question question12 = new Question(getResources().getString(R.string.QuestionAsia12), getResources().getString(R.string.Mongolia),
                getResources().getString(R.string.Azerbaijan), getResources().getString(R.string.Bangladesh),
                getResources().getString(R.string.Malaysia), "my", getResources().getString(R.string.Malaysia));

        Question question13 = new Question(getResources().getString(R.string.QuestionAsia13), getResources().getString(R.string.Japan),
                getResources().getString(R.string.Turkey), getResources().getString(R.string.China),
                getResources().getString(R.string.Laos), "jp", getResources().getString(R.string.Japan));

        Question question14 = new Question(getResources().getString(R.string.QuestionAsia14), getResources().getString(R.string.Israel),
                getResources().getString(R.string.Singapore), getResources().getString(R.string.Kyrgyzstan),
                getResources().getString(R.string.Pakistan), "sg", getResources().getString(R.string.Singapore));

        Question question15 = new Question(getResources().getString(R.string.QuestionAsia15), getResources().getString(R.string.Butane),
                getResources().getString(R.string.Qatar), getResources().getString(R.string.Syria),
                getResources().getString(R.string.Cyprus), "sy", getResources().getString(R.string.Syria));

        Question question16 = new Question(getResources().getString(R.string.QuestionAsia16), getResources().getString(R.string.Philippines),
                getResources().getString(R.string.SaudiArabia), getResources().getString(R.string.TheRepublicofKorea),
                getResources().getString(R.string.Kazakhstan), "ph", getResources().getString(R.string.Philippines));

        Question question17 = new Question(getResources().getString(R.string.QuestionAsia17), getResources().getString(R.string.Iran),
                getResources().getString(R.string.Vietnam), getResources().getString(R.string.Kyrgyzstan),
                getResources().getString(R.string.Butane), "bt", getResources().getString(R.string.Butane));

        // The answer id EastTimor sits in option three. The same country ids recur as distractors
        // in many entries, so renaming one resource changes both the answers and the wrong choices
        // that use it.
        Question question18 = new Question(getResources().getString(R.string.QuestionAsia18), getResources().getString(R.string.Laos),
                getResources().getString(R.string.Jordan), getResources().getString(R.string.EastTimor),
                getResources().getString(R.string.Bahrain), "tl", getResources().getString(R.string.EastTimor));

        Question question19 = new Question(getResources().getString(R.string.QuestionAsia19), getResources().getString(R.string.Vietnam),
                getResources().getString(R.string.Qatar), getResources().getString(R.string.China),
                getResources().getString(R.string.Singapore), "vn", getResources().getString(R.string.Vietnam));

        // The answer id TheRepublicofKorea matches option two, while DPRK appears as a distractor
        // in option one. Both are separate resource ids and are used as they stand.
        Question question20 = new Question(getResources().getString(R.string.QuestionAsia20), getResources().getString(R.string.DPRK),
                getResources().getString(R.string.TheRepublicofKorea), getResources().getString(R.string.Taiwan),
                getResources().getString(R.string.Mongolia), "kr", getResources().getString(R.string.TheRepublicofKorea));

        Question question21 = new Question(getResources().getString(R.string.QuestionAsia21), getResources().getString(R.string.Maldives),
                getResources().getString(R.string.Philippines), getResources().getString(R.string.Syria),
                getResources().getString(R.string.India), "mv", getResources().getString(R.string.Maldives));

        Question question22 = new Question(getResources().getString(R.string.QuestionAsia22), getResources().getString(R.string.Bangladesh),
                getResources().getString(R.string.EastTimor), getResources().getString(R.string.Turkmenistan),
                getResources().getString(R.string.Taiwan), "tw", getResources().getString(R.string.Taiwan));

        Question question23 = new Question(getResources().getString(R.string.QuestionAsia23), getResources().getString(R.string.Egypt),
                getResources().getString(R.string.Butane), getResources().getString(R.string.Pakistan),
                getResources().getString(R.string.Thailand), "th", getResources().getString(R.string.Thailand));

        Question question24 = new Question(getResources().getString(R.string.QuestionAsia24), getResources().getString(R.string.Armenia),
                getResources().getString(R.string.Uzbekistan), getResources().getString(R.string.Georgia),
                getResources().getString(R.string.Russia), "uz", getResources().getString(R.string.Uzbekistan));

        Question question25 = new Question(getResources().getString(R.string.QuestionAsia25), getResources().getString(R.string.Lebanon),
                getResources().getString(R.string.India), getResources().getString(R.string.SriLanka),
                getResources().getString(R.string.TheRepublicofKorea), "lk", getResources().getString(R.string.SriLanka));

        Question question26 = new Question(getResources().getString(R.string.QuestionAsia26), getResources().getString(R.string.Pakistan),
                getResources().getString(R.string.Afghanistan), getResources().getString(R.string.Qatar),
                getResources().getString(R.string.Iran), "af", getResources().getString(R.string.Afghanistan));

        Question question27 = new Question(getResources().getString(R.string.QuestionAsia27), getResources().getString(R.string.SaudiArabia),
                getResources().getString(R.string.Kyrgyzstan), getResources().getString(R.string.Taiwan),
                getResources().getString(R.string.Armenia), "am", getResources().getString(R.string.Armenia));

        Question question28 = new Question(getResources().getString(R.string.QuestionAsia28), getResources().getString(R.string.Brunei),
                getResources().getString(R.string.Cambodia), getResources().getString(R.string.Israel),
                getResources().getString(R.string.Oman), "bn", getResources().getString(R.string.Brunei));

        Question question29 = new Question(getResources().getString(R.string.QuestionAsia29), getResources().getString(R.string.EastTimor),
                getResources().getString(R.string.Egypt), getResources().getString(R.string.Yemen),
                getResources().getString(R.string.UnitedArabEmirates), "eg", getResources().getString(R.string.Egypt));

        // The answer id Bahrain is option four. The code literal passed here is unrelated to the
        // answer id and is forwarded to Question unchanged.
        Question question30 = new Question(getResources().getString(R.string.QuestionAsia30), getResources().getString(R.string.Vietnam),
                getResources().getString(R.string.Georgia), getResources().getString(R.string.Laos),
                getResources().getString(R.string.Bahrain), "bh", getResources().getString(R.string.Bahrain));

        Question question31 = new Question(getResources().getString(R.string.QuestionAsia31), getResources().getString(R.string.Pakistan),
                getResources().getString(R.string.Butane), getResources().getString(R.string.Taiwan),
                getResources().getString(R.string.India), "in", getResources().getString(R.string.India));

        Question question32 = new Question(getResources().getString(R.string.QuestionAsia32), getResources().getString(R.string.Nepal),
                getResources().getString(R.string.Kuwait), getResources().getString(R.string.Bangladesh),
                getResources().getString(R.string.Singapore), "kw", getResources().getString(R.string.Kuwait));

        Question question33 = new Question(getResources().getString(R.string.QuestionAsia33), getResources().getString(R.string.Kyrgyzstan),
                getResources().getString(R.string.Turkmenistan), getResources().getString(R.string.Russia),
                getResources().getString(R.string.Israel), "ru", getResources().getString(R.string.Russia));

        Question question34 = new Question(getResources().getString(R.string.QuestionAsia34), getResources().getString(R.string.Turkey),
                getResources().getString(R.string.Malaysia), getResources().getString(R.string.Syria),
                getResources().getString(R.string.Thailand), "tr", getResources().getString(R.string.Turkey));

        Question question35 = new Question(getResources().getString(R.string.QuestionAsia35), getResources().getString(R.string.Azerbaijan),
                getResources().getString(R.string.Nepal), getResources().getString(R.string.Oman),
                getResources().getString(R.string.SaudiArabia), "np", getResources().getString(R.string.Nepal));

        // This code literal has three characters, unlike the two-character literals in the other
        // entries, and it is passed through exactly as written. The answer id Myanmar is option
        // four.
        Question question36 = new Question(getResources().getString(R.string.QuestionAsia36), getResources().getString(R.string.Singapore),
                getResources().getString(R.string.Indonesia), getResources().getString(R.string.Kyrgyzstan),
                getResources().getString(R.string.Myanmar), "mnm", getResources().getString(R.string.Myanmar));

        Question question37 = new Question(getResources().getString(R.string.QuestionAsia37), getResources().getString(R.string.Jordan),
                getResources().getString(R.string.Yemen), getResources().getString(R.string.Philippines),
                getResources().getString(R.string.Georgia), "jo", getResources().getString(R.string.Jordan));

        Question question38 = new Question(getResources().getString(R.string.QuestionAsia38), getResources().getString(R.string.Egypt),
                getResources().getString(R.string.Iran), getResources().getString(R.string.Iraq),
                getResources().getString(R.string.Brunei), "ir", getResources().getString(R.string.Iran));

        // The answer id Kazakhstan is option four, and the other three options are Turkmenistan,
        // Azerbaijan and Uzbekistan.
        Question question39 = new Question(getResources().getString(R.string.QuestionAsia39), getResources().getString(R.string.Turkmenistan),
                getResources().getString(R.string.Azerbaijan), getResources().getString(R.string.Uzbekistan),
                getResources().getString(R.string.Kazakhstan), "kz", getResources().getString(R.string.Kazakhstan));

        Question question40 = new Question(getResources().getString(R.string.QuestionAsia40), getResources().getString(R.string.Vietnam),
                getResources().getString(R.string.Oman), getResources().getString(R.string.Iraq),
                getResources().getString(R.string.Armenia), "iq", getResources().getString(R.string.Iraq));

        Question question41 = new Question(getResources().getString(R.string.QuestionAsia41), getResources().getString(R.string.Malaysia),
                getResources().getString(R.string.Cyprus), getResources().getString(R.string.Nepal),
                getResources().getString(R.string.SriLanka), "cy", getResources().getString(R.string.Cyprus));

        // The answer id DPRK is option one. Within this entry it is read twice: once for the
        // option and once for the answer.
        Question question42 = new Question(getResources().getString(R.string.QuestionAsia42), getResources().getString(R.string.DPRK),
                getResources().getString(R.string.China), getResources().getString(R.string.India),
                getResources().getString(R.string.Syria), "kp", getResources().getString(R.string.DPRK));

        Question question43 = new Question(getResources().getString(R.string.QuestionAsia43), getResources().getString(R.string.Mongolia),
                getResources().getString(R.string.Maldives), getResources().getString(R.string.TheRepublicofKorea),
                getResources().getString(R.string.Kazakhstan), "mn", getResources().getString(R.string.Mongolia));

        Question question44 = new Question(getResources().getString(R.string.QuestionAsia44), getResources().getString(R.string.Philippines),
                getResources().getString(R.string.Myanmar), getResources().getString(R.string.Azerbaijan),
                getResources().getString(R.string.Tajikistan), "tj", getResources().getString(R.string.Tajikistan));

        // The answer id UnitedArabEmirates is option one, so the correct choice is in the first
        // position here as well.
        Question question45 = new Question(getResources().getString(R.string.QuestionAsia45), getResources().getString(R.string.UnitedArabEmirates),
                getResources().getString(R.string.Thailand), getResources().getString(R.string.Israel),
                getResources().getString(R.string.Singapore), "ae", getResources().getString(R.string.UnitedArabEmirates));

        Question question46 = new Question(getResources().getString(R.string.QuestionAsia46), getResources().getString(R.string.Brunei),
                getResources().getString(R.string.Bangladesh), getResources().getString(R.string.Bahrain),
                getResources().getString(R.string.Lebanon), "lb", getResources().getString(R.string.Lebanon));

        Question question47 = new Question(getResources().getString(R.string.QuestionAsia47), getResources().getString(R.string.Afghanistan),
                getResources().getString(R.string.Cambodia), getResources().getString(R.string.Nepal),
                getResources().getString(R.string.EastTimor), "kh", getResources().getString(R.string.Cambodia));

        // The answer id Yemen is option two. The prompt resource QuestionAsia48 must exist in
        // every locale the app ships with, or the lookup throws at this point.
        Question question48 = new Question(getResources().getString(R.string.QuestionAsia48), getResources().getString(R.string.Laos),
                getResources().getString(R.string.Yemen), getResources().getString(R.string.Taiwan),
                getResources().getString(R.string.Israel), "ye", getResources().getString(R.string.Yemen));

        // This is the last entry, and its answer id Indonesia is option three. Adding a
        // fifty-first question needs a larger array above as well as a new assignment below.
        Question question49 = new Question(getResources().getString(R.string.QuestionAsia49), getResources().getString(R.string.Turkey),
                getResources().getString(R.string.DPRK), getResources().getString(R.string.Indonesia),
                getResources().getString(R.string.Jordan), "id", getResources().getString(R.string.Indonesia));

        // The locals are copied into the array only after all fifty have been built successfully,
        // so a failed lookup earlier leaves every slot null rather than a partially filled array.
        // Index and suffix must match: questionsAsia[0] takes question00.
        questionsAsia[0] = question00;
        questionsAsia[1]= question01;
        questionsAsia[2] = question02;
        questionsAsia[3] = question03;
        questionsAsia[4] = question04;
        questionsAsia[5] = question05;
        questionsAsia[6] = question06;
        questionsAsia[7] = question07;
        questionsAsia[8] = question08;
        questionsAsia[9] = question09;
        // Indexes run 0 to 49 without gaps. Skipping one leaves a null slot, and assigning index
        // 50 would throw ArrayIndexOutOfBoundsException against the length of 50 set above.
        questionsAsia[10]= question10;
        questionsAsia[11]= question11;
        questionsAsia[12] = question12;
        questionsAsia[13] = question13;
        questionsAsia[14] = question14;
        questionsAsia[15] = question15;
        questionsAsia[16] = question16;
        questionsAsia[17] = question17;
        questionsAsia[18] = question18;
        questionsAsia[19] = question19;
        questionsAsia[20] = question20;
        questionsAsia[21] = question21;
        questionsAsia[22] = question22;
        questionsAsia[23] = question23;
        questionsAsia[24] = question24;
        questionsAsia[25] = question25;
        questionsAsia[26] = question26;
        questionsAsia[27] = question27;
        questionsAsia[28] = question28;
        questionsAsia[29] = question29;
        questionsAsia[30] = question30;
        questionsAsia[31] = question31;
        questionsAsia[32] = question32;
        questionsAsia[33] = question33;
        questionsAsia[34] = question34;
        questionsAsia[35] = question35;
        questionsAsia[36] = question36;
        questionsAsia[37] = question37;
        questionsAsia[38] = question38;
        questionsAsia[39] = question39;
        questionsAsia[40] = question40;
        questionsAsia[41] = question41;
        questionsAsia[42] = question42;
        questionsAsia[43] = question43;
        questionsAsia[44] = question44;
        questionsAsia[45] = question45;
        questionsAsia[46] = question46;
        questionsAsia[47] = question47;
        questionsAsia[48] = question48;
        // This final store fills the last slot, index 49. After it, every one of the fifty entries
        // is non-null, and the method returns with nothing else changed.
        questionsAsia[49] = question49;

    }

}
