/*
 * Builds a fixed bank of 55 multiple-choice flag questions about African countries, reading all
 * displayed text from Android string resources so it follows the device language. The single
 * method fills the package-visible array field with Question objects. Each is built from a
 * question text, four option names, a lowercase two-letter code literal and the correct answer,
 * and in every entry the answer reads the same resource id as one of the four options. Nothing is
 * built until that method is called, and because it relies on getResources(), the activity must
 * already have a context to read resources from.
 */
package com.prinofen.flagsofallworldcountries;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The only inherited member this code uses is getResources(). No lifecycle callback is overridden
 * here, so the questions must be loaded on an instance that already has its base context, or none
 * of the resource lookups below can succeed.
 */
public class QuestionBankAfrica extends AppCompatActivity {
    /**
     * Null until QuestionsAfrica() runs, and afterwards holds 55 non-null entries at indices 0 to
     * 54. It has no access modifier, so classes in the same package read it directly. Each load
     * assigns a fresh array instead of editing the old one, so a reference taken before a reload
     * still sees the earlier strings.
     */
    Question[] questionsAfrica;

    /**
     * Despite the capitalised name, this is an ordinary void method and not a constructor, so
     * nothing runs it automatically and the field stays null until it is called. Each call makes
     * 55 × 6 = 330 getString lookups: question text, four options and answer per entry, while the
     * code is a literal. Strings are read at call time, so calling it again after a locale change
     * rebuilds the bank in the new language.
     */
    public void QuestionsAfrica() {

        // The size must match the assignments below. The last index written is 54, so 55 slots are
        // needed. Adding a question without raising this number throws
        // ArrayIndexOutOfBoundsException at the new index, and shrinking it fails the same way on
        // the final assignments. A slot that is never assigned would stay null.
        questionsAfrica = new Question[55];

        // Argument order used by every entry: question text from QuestionAfricaNN, where NN is the
        // slot index written with two digits, then four option names, then a two-letter code
        // literal, then the correct answer. Here the answer repeats the first option,
        // DemocraticRepublicoftheCongo, and the code is "cd".
        questionsAfrica[0] = new Question(getResources().getString(R.string.QuestionAfrica00),
                getResources().getString(R.string.DemocraticRepublicoftheCongo),
                getResources().getString(R.string.BurkinaFaso), getResources().getString(R.string.Ghana),
                getResources().getString(R.string.Uganda), "cd",
                getResources().getString(R.string.DemocraticRepublicoftheCongo));

        // The correct answer has no fixed position. Here Algeria is the third option, while slot 0
        // used the first. Across the bank all four positions are used, so which option is right is
        // known only from the last argument, not from its place in the list.
        questionsAfrica[1] = new Question(getResources().getString(R.string.QuestionAfrica01),
                getResources().getString(R.string.Djibouti), getResources().getString(R.string.Comoros),
                getResources().getString(R.string.Algeria), getResources().getString(R.string.Somalia), "dz",
                getResources().getString(R.string.Algeria));

        questionsAfrica[2] = new Question(getResources().getString(R.string.QuestionAfrica02),
                getResources().getString(R.string.Egypt), getResources().getString(R.string.Ghana),
                getResources().getString(R.string.EquatorialGuinea), getResources().getString(R.string.Chad), "gh",
                getResources().getString(R.string.Ghana));

        questionsAfrica[3] = new Question(getResources().getString(R.string.QuestionAfrica03),
                getResources().getString(R.string.Togo), getResources().getString(R.string.Tunisia),
                getResources().getString(R.string.Sudan), getResources().getString(R.string.Nigeria), "tn",
                getResources().getString(R.string.Tunisia));

        // Seychelles sits in the fourth option slot, the last one available. The answer argument
        // reads the same resource id within the same call, so both strings come from one lookup
        // and are equal in whatever language is active.
        questionsAfrica[4] = new Question(getResources().getString(R.string.QuestionAfrica04),
                getResources().getString(R.string.Tanzania), getResources().getString(R.string.CentralAfricanRepublic),
                getResources().getString(R.string.Niger), getResources().getString(R.string.Seychelles), "sc",
                getResources().getString(R.string.Seychelles));

        questionsAfrica[5] = new Question(getResources().getString(R.string.QuestionAfrica05),
                getResources().getString(R.string.Rwanda), getResources().getString(R.string.SierraLeone),
                getResources().getString(R.string.CapeVerde), getResources().getString(R.string.Zimbabwe), "rw",
                getResources().getString(R.string.Rwanda));

        questionsAfrica[6] = new Question(getResources().getString(R.string.QuestionAfrica06),
                getResources().getString(R.string.GuineaBissau), getResources().getString(R.string.Lesotho),
                getResources().getString(R.string.Mozambique), getResources().getString(R.string.Nigeria), "mz",
                getResources().getString(R.string.Mozambique));

        // Names reappear as wrong options across many entries. Sudan, for example, is an option in
        // slots 3, 7, 11, 28, 41 and 46, but only in slot 41 is it the answer. No country is the
        // answer in more than one slot.
        questionsAfrica[7] = new Question(getResources().getString(R.string.QuestionAfrica07),
                getResources().getString(R.string.SouthAfrica), getResources().getString(R.string.Eritrea),
                getResources().getString(R.string.Sudan), getResources().getString(R.string.Swaziland), "sz",
                getResources().getString(R.string.Swaziland));

        questionsAfrica[8] = new Question(getResources().getString(R.string.QuestionAfrica08),
                getResources().getString(R.string.Niger), getResources().getString(R.string.Mauritania),
                getResources().getString(R.string.Cameroon), getResources().getString(R.string.Liberia), "ne",
                getResources().getString(R.string.Niger));

        questionsAfrica[9] = new Question(getResources().getString(R.string.QuestionAfrica09),
                getResources().getString(R.string.Kenya), getResources().getString(R.string.Malawi),
                getResources().getString(R.string.Tanzania), getResources().getString(R.string.Angola), "mw",
                getResources().getString(R.string.Malawi));

        // "st", like every other code, is a plain Java string rather than a resource. Unlike the
        // names around it, it does not change with the device language. No two of the 55 slots
        // share a code, and each code belongs to the entry's answer rather than to any particular
        // option position.
        questionsAfrica[10] = new Question(getResources().getString(R.string.QuestionAfrica10),
                getResources().getString(R.string.Benin), getResources().getString(R.string.Mali),
                getResources().getString(R.string.SaoTomeandPrincipe), getResources().getString(R.string.Morocco), "st",
                getResources().getString(R.string.SaoTomeandPrincipe));

        questionsAfrica[11] = new Question(getResources().getString(R.string.QuestionAfrica11),
                getResources().getString(R.string.Zambia), getResources().getString(R.string.Sudan),
                getResources().getString(R.string.Madagascar), getResources().getString(R.string.Lesotho), "ls",
                getResources().getString(R.string.Lesotho));

        // WestSahara appears here only as a wrong option, with South Africa as the answer in the
        // fourth position. WestSahara becomes the answer in slot 37, where its code is "eh".
        questionsAfrica[12] = new Question(getResources().getString(R.string.QuestionAfrica12),
                getResources().getString(R.string.Morocco), getResources().getString(R.string.WestSahara),
                getResources().getString(R.string.Botswana), getResources().getString(R.string.SouthAfrica), "za",
                getResources().getString(R.string.SouthAfrica));

        questionsAfrica[13] = new Question(getResources().getString(R.string.QuestionAfrica13),
                getResources().getString(R.string.BurkinaFaso), getResources().getString(R.string.Chad),
                getResources().getString(R.string.Gabon), getResources().getString(R.string.Mauritius), "td",
                getResources().getString(R.string.Chad));

        questionsAfrica[14] = new Question(getResources().getString(R.string.QuestionAfrica14),
                getResources().getString(R.string.Tanzania), getResources().getString(R.string.Somalia),
                getResources().getString(R.string.Burundi), getResources().getString(R.string.Angola), "tz",
                getResources().getString(R.string.Tanzania));

        questionsAfrica[15] = new Question(getResources().getString(R.string.QuestionAfrica15),
                getResources().getString(R.string.Uganda), getResources().getString(R.string.Swaziland),
                getResources().getString(R.string.Ghana), getResources().getString(R.string.Malawi), "ug",
                getResources().getString(R.string.Uganda));

        questionsAfrica[16] = new Question(getResources().getString(R.string.QuestionAfrica16),
                getResources().getString(R.string.Cameroon), getResources().getString(R.string.Egypt),
                getResources().getString(R.string.Ethiopia), getResources().getString(R.string.Togo), "et",
                getResources().getString(R.string.Ethiopia));

        questionsAfrica[17] = new Question(getResources().getString(R.string.QuestionAfrica17),
                getResources().getString(R.string.Angola), getResources().getString(R.string.Guinea),
                getResources().getString(R.string.Libya), getResources().getString(R.string.Rwanda), "ao",
                getResources().getString(R.string.Angola));

        // Egypt is read twice in this entry, once as the first option and once as the answer. Both
        // calls use the same id within one run, so they yield equal text.
        questionsAfrica[18] = new Question(getResources().getString(R.string.QuestionAfrica18),
                getResources().getString(R.string.Egypt), getResources().getString(R.string.Cameroon),
                getResources().getString(R.string.Algeria), getResources().getString(R.string.Tunisia), "eg",
                getResources().getString(R.string.Egypt));

        questionsAfrica[19] = new Question(getResources().getString(R.string.QuestionAfrica19),
                getResources().getString(R.string.Eritrea), getResources().getString(R.string.Lesotho),
                getResources().getString(R.string.Malawi), getResources().getString(R.string.Morocco), "ma",
                getResources().getString(R.string.Morocco));

        questionsAfrica[20] = new Question(getResources().getString(R.string.QuestionAfrica20),
                getResources().getString(R.string.Zambia), getResources().getString(R.string.Togo),
                getResources().getString(R.string.Mauritania), getResources().getString(R.string.Djibouti), "tg",
                getResources().getString(R.string.Togo));

        // Somalia is the answer in the fourth position here, code "so", but it was a wrong option
        // in slot 14 and returns as one in slots 27 and 36. Renaming that resource therefore
        // changes four entries at once.
        questionsAfrica[21] = new Question(getResources().getString(R.string.QuestionAfrica21),
                getResources().getString(R.string.Egypt), getResources().getString(R.string.Libya),
                getResources().getString(R.string.Ghana), getResources().getString(R.string.Somalia), "so",
                getResources().getString(R.string.Somalia));

        questionsAfrica[22] = new Question(getResources().getString(R.string.QuestionAfrica22),
                getResources().getString(R.string.Nigeria), getResources().getString(R.string.Liberia),
                getResources().getString(R.string.Cameroon), getResources().getString(R.string.Mozambique), "ng",
                getResources().getString(R.string.Nigeria));

        questionsAfrica[23] = new Question(getResources().getString(R.string.QuestionAfrica23),
                getResources().getString(R.string.Madagascar), getResources().getString(R.string.Senegal),
                getResources().getString(R.string.Mauritania), getResources().getString(R.string.Tunisia), "mr",
                getResources().getString(R.string.Mauritania));

        questionsAfrica[24] = new Question(getResources().getString(R.string.QuestionAfrica24),
                getResources().getString(R.string.Tanzania), getResources().getString(R.string.Gabon),
                getResources().getString(R.string.Mozambique), getResources().getString(R.string.SierraLeone), "sl",
                getResources().getString(R.string.SierraLeone));

        questionsAfrica[25] = new Question(getResources().getString(R.string.QuestionAfrica25),
                getResources().getString(R.string.Mauritius), getResources().getString(R.string.Morocco),
                getResources().getString(R.string.Djibouti), getResources().getString(R.string.Algeria), "mu",
                getResources().getString(R.string.Mauritius));

        questionsAfrica[26] = new Question(getResources().getString(R.string.QuestionAfrica26),
                getResources().getString(R.string.Zimbabwe), getResources().getString(R.string.Seychelles),
                getResources().getString(R.string.Burundi), getResources().getString(R.string.Cameroon), "cm",
                getResources().getString(R.string.Cameroon));

        questionsAfrica[27] = new Question(getResources().getString(R.string.QuestionAfrica27),
                getResources().getString(R.string.Somalia), getResources().getString(R.string.Madagascar),
                getResources().getString(R.string.Guinea), getResources().getString(R.string.Ghana), "mg",
                getResources().getString(R.string.Madagascar));

        // RepublicoftheCongo and DemocraticRepublicoftheCongo are separate resource ids with
        // separate codes, "cg" here and "cd" in slot 0. Swapping the ids would pair a question
        // with the other country's code.
        questionsAfrica[28] = new Question(getResources().getString(R.string.QuestionAfrica28),
                getResources().getString(R.string.RepublicoftheCongo), getResources().getString(R.string.Sudan),
                getResources().getString(R.string.Swaziland), getResources().getString(R.string.Niger), "cg",
                getResources().getString(R.string.RepublicoftheCongo));

        questionsAfrica[29] = new Question(getResources().getString(R.string.QuestionAfrica29),
                getResources().getString(R.string.Chad), getResources().getString(R.string.Kenya),
                getResources().getString(R.string.Liberia), getResources().getString(R.string.Togo), "lr",
                getResources().getString(R.string.Liberia));

        questionsAfrica[30] = new Question(getResources().getString(R.string.QuestionAfrica30),
                getResources().getString(R.string.Libya), getResources().getString(R.string.SouthSudan),
                getResources().getString(R.string.Malawi), getResources().getString(R.string.Nigeria), "ly",
                getResources().getString(R.string.Libya));

        questionsAfrica[31] = new Question(getResources().getString(R.string.QuestionAfrica31),
                getResources().getString(R.string.SierraLeone), getResources().getString(R.string.Eritrea),
                getResources().getString(R.string.Lesotho), getResources().getString(R.string.Rwanda), "er",
                getResources().getString(R.string.Eritrea));

        questionsAfrica[32] = new Question(getResources().getString(R.string.QuestionAfrica32),
                getResources().getString(R.string.CentralAfricanRepublic), getResources().getString(R.string.Uganda),
                getResources().getString(R.string.Mauritania), getResources().getString(R.string.Benin), "bj",
                getResources().getString(R.string.Benin));

        // The line breaks differ, but the argument count and order match slot 0. The answer
        // GuineaBissau is the first option and the code is "gw".
        questionsAfrica[33] = new Question(getResources().getString(R.string.QuestionAfrica33),
                getResources().getString(R.string.GuineaBissau),
                getResources().getString(R.string.DemocraticRepublicoftheCongo),
                getResources().getString(R.string.Botswana), getResources().getString(R.string.Mozambique), "gw",
                getResources().getString(R.string.GuineaBissau));

        questionsAfrica[34] = new Question(getResources().getString(R.string.QuestionAfrica34),
                getResources().getString(R.string.Comoros), getResources().getString(R.string.Togo),
                getResources().getString(R.string.Gabon), getResources().getString(R.string.Algeria), "ga",
                getResources().getString(R.string.Gabon));

        questionsAfrica[35] = new Question(getResources().getString(R.string.QuestionAfrica35),
                getResources().getString(R.string.Tunisia), getResources().getString(R.string.SaoTomeandPrincipe),
                getResources().getString(R.string.BurkinaFaso), getResources().getString(R.string.Liberia), "bf",
                getResources().getString(R.string.BurkinaFaso));

        questionsAfrica[36] = new Question(getResources().getString(R.string.QuestionAfrica36),
                getResources().getString(R.string.Ethiopia), getResources().getString(R.string.Somalia),
                getResources().getString(R.string.Madagascar), getResources().getString(R.string.Djibouti), "dj",
                getResources().getString(R.string.Djibouti));

        // The answer here is WestSahara with code "eh", in the second position. The same id was a
        // wrong option in slot 12, so editing that string resource changes the text of both
        // entries.
        questionsAfrica[37] = new Question(getResources().getString(R.string.QuestionAfrica37),
                getResources().getString(R.string.Mozambique), getResources().getString(R.string.WestSahara),
                getResources().getString(R.string.Mauritania), getResources().getString(R.string.Egypt), "eh",
                getResources().getString(R.string.WestSahara));

        // The code literal has moved onto the answer's line, but it is still the sixth argument,
        // between Seychelles and the answer Comoros, which is the first option.
        questionsAfrica[38] = new Question(getResources().getString(R.string.QuestionAfrica38),
                getResources().getString(R.string.Comoros), getResources().getString(R.string.Mauritius),
                getResources().getString(R.string.RepublicoftheCongo), getResources().getString(R.string.Seychelles),
                "km", getResources().getString(R.string.Comoros));

        questionsAfrica[39] = new Question(getResources().getString(R.string.QuestionAfrica39),
                getResources().getString(R.string.Nigeria), getResources().getString(R.string.Morocco),
                getResources().getString(R.string.CapeVerde), getResources().getString(R.string.Malawi), "cv",
                getResources().getString(R.string.CapeVerde));

        questionsAfrica[40] = new Question(getResources().getString(R.string.QuestionAfrica40),
                getResources().getString(R.string.Benin), getResources().getString(R.string.Namibia),
                getResources().getString(R.string.Libya), getResources().getString(R.string.Nigeria), "na",
                getResources().getString(R.string.Namibia));

        questionsAfrica[41] = new Question(getResources().getString(R.string.QuestionAfrica41),
                getResources().getString(R.string.Sudan), getResources().getString(R.string.Chad),
                getResources().getString(R.string.Swaziland), getResources().getString(R.string.Gabon), "sd",
                getResources().getString(R.string.Sudan));

        questionsAfrica[42] = new Question(getResources().getString(R.string.QuestionAfrica42),
                getResources().getString(R.string.Mali), getResources().getString(R.string.Ghana),
                getResources().getString(R.string.Lesotho), getResources().getString(R.string.Angola), "ml",
                getResources().getString(R.string.Mali));

        // Botswana answers here from the fourth position. The same resource id was a wrong option,
        // in the third position, in slots 12 and 33.
        questionsAfrica[43] = new Question(getResources().getString(R.string.QuestionAfrica43),
                getResources().getString(R.string.GuineaBissau), getResources().getString(R.string.Malawi),
                getResources().getString(R.string.BurkinaFaso), getResources().getString(R.string.Botswana), "bw",
                getResources().getString(R.string.Botswana));

        questionsAfrica[44] = new Question(getResources().getString(R.string.QuestionAfrica44),
                getResources().getString(R.string.Tanzania), getResources().getString(R.string.Burundi),
                getResources().getString(R.string.Cameroon), getResources().getString(R.string.Tunisia), "bi",
                getResources().getString(R.string.Burundi));

        questionsAfrica[45] = new Question(getResources().getString(R.string.QuestionAfrica45),
                getResources().getString(R.string.Togo), getResources().getString(R.string.Djibouti),
                getResources().getString(R.string.Zambia), getResources().getString(R.string.Eritrea), "zm",
                getResources().getString(R.string.Zambia));

        questionsAfrica[46] = new Question(getResources().getString(R.string.QuestionAfrica46),
                getResources().getString(R.string.Senegal), getResources().getString(R.string.Mauritius),
                getResources().getString(R.string.Sudan), getResources().getString(R.string.SouthAfrica), "sn",
                getResources().getString(R.string.Senegal));

        // SouthSudan and Sudan are distinct ids with codes "ss" and "sd". SouthSudan first
        // appeared as a wrong option in slot 30 and is the answer only here, in the second
        // position.
        questionsAfrica[47] = new Question(getResources().getString(R.string.QuestionAfrica47),
                getResources().getString(R.string.Algeria), getResources().getString(R.string.SouthSudan),
                getResources().getString(R.string.Libya), getResources().getString(R.string.Namibia), "ss",
                getResources().getString(R.string.SouthSudan));

        // EquatorialGuinea is the fourth option and the answer, code "gq". It was also a wrong
        // option in slot 2.
        questionsAfrica[48] = new Question(getResources().getString(R.string.QuestionAfrica48),
                getResources().getString(R.string.Seychelles), getResources().getString(R.string.SierraLeone),
                getResources().getString(R.string.RepublicoftheCongo),
                getResources().getString(R.string.EquatorialGuinea), "gq",
                getResources().getString(R.string.EquatorialGuinea));

        questionsAfrica[49] = new Question(getResources().getString(R.string.QuestionAfrica49),
                getResources().getString(R.string.Uganda), getResources().getString(R.string.Gambia),
                getResources().getString(R.string.Liberia), getResources().getString(R.string.Rwanda), "gm",
                getResources().getString(R.string.Gambia));

        questionsAfrica[50] = new Question(getResources().getString(R.string.QuestionAfrica50),
                getResources().getString(R.string.CentralAfricanRepublic), getResources().getString(R.string.Egypt),
                getResources().getString(R.string.Djibouti), getResources().getString(R.string.Malawi), "cf",
                getResources().getString(R.string.CentralAfricanRepublic));

        questionsAfrica[51] = new Question(getResources().getString(R.string.QuestionAfrica51),
                getResources().getString(R.string.Zimbabwe), getResources().getString(R.string.Chad),
                getResources().getString(R.string.Mauritania), getResources().getString(R.string.Ethiopia), "zw",
                getResources().getString(R.string.Zimbabwe));

        // Guinea, GuineaBissau and EquatorialGuinea are three distinct ids. Here the answer is
        // Guinea in the fourth position with code "gn", while slots 33 and 48 use "gw" and "gq"
        // for the other two.
        questionsAfrica[52] = new Question(getResources().getString(R.string.QuestionAfrica52),
                getResources().getString(R.string.Nigeria),
                getResources().getString(R.string.DemocraticRepublicoftheCongo),
                getResources().getString(R.string.Cameroon), getResources().getString(R.string.Guinea), "gn",
                getResources().getString(R.string.Guinea));

        questionsAfrica[53] = new Question(getResources().getString(R.string.QuestionAfrica53),
                getResources().getString(R.string.Kenya), getResources().getString(R.string.Niger),
                getResources().getString(R.string.Swaziland), getResources().getString(R.string.Djibouti), "ke",
                getResources().getString(R.string.Kenya));

        // Last slot: index 54 is the array length, 55, minus one. The resource id CôtedIvoire
        // contains a non-ASCII letter, which Java permits in identifiers, and the generated R
        // field must carry exactly that spelling for this line to compile. The answer is the third
        // option and the code is "ci".
        questionsAfrica[54] = new Question(getResources().getString(R.string.QuestionAfrica54),
                getResources().getString(R.string.Mauritania), getResources().getString(R.string.Gabon),
                getResources().getString(R.string.CôtedIvoire), getResources().getString(R.string.Togo), "ci",
                getResources().getString(R.string.CôtedIvoire));

    }


}
