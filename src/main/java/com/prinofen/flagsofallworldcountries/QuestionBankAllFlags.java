/*
 * Builds a bank of 201 four-choice country questions and stores it in one array field. The single
 * method allocates the array and fills every slot in a fixed order: Europe, the Americas, Asia,
 * Africa and Oceania. Each slot gets a Question made of localized texts plus a short lowercase
 * key. All text comes from the activity's string resources, so the method needs the activity to
 * have a context, and it captures the locale in force when it runs. Nothing in this class calls
 * the method, so the field stays null until some caller does; after that, code in the same package
 * can read the finished array.
 */
package com.prinofen.flagsofallworldcountries;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, which is what makes getResources() available to the method below. The
 * class declares no constructor, so Java supplies the default no-argument one. It overrides no
 * lifecycle callback either, so nothing here fills the array on its own. The question set exists
 * only after something calls QuestionsAllFlags() on an instance that already has a context.
 */
public class QuestionBankAllFlags extends AppCompatActivity {

    /**
     * Holds the question set once QuestionsAllFlags() has run, and is null before that. It is
     * package-private, so classes in the same package read it directly rather than through a
     * getter. Each call builds a fresh array and replaces the reference, so a holder of the old
     * array keeps the old strings. The strings inside reflect the locale active at the time of the
     * call, and a later language change does not reach them unless the method runs again.
     */
    Question[] questionsAllFlags;

    /**
     * The name looks like a constructor, but the method returns void and its name differs from the
     * class name, so Java treats it as an ordinary method that must be called explicitly. Each
     * call makes 1206 string lookups, six for each of the 201 entries: one prompt, four options
     * and the answer. getResources() reads through the activity's attached base context, so the
     * call belongs from onCreate onward; a field initializer or the constructor runs before any
     * context exists. The method runs synchronously on the calling thread, and its result is the
     * field, not a return value.
     */
    public void QuestionsAllFlags(){
        // 201 is the sum of the five regional blocks written below: 46 Europe, 35 Americas, 47
        // Asia, 55 Africa and 18 Oceania entries, filling indices 0 to 200 with none skipped. The
        // size is fixed at creation, so a write to index 201 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null. The correct
        // option sits first in 66 entries, second in 46, third in 39 and fourth in 50. This method
        // writes the options in that fixed order and does not shuffle them.
        questionsAllFlags = new Question[201];
        // Every entry has the same seven-argument shape: the question text, four option names, a
        // short lowercase key, and then the answer. The answer is read through the same resource
        // id as one of the four options, so both strings come out identical in any locale. Here
        // the answer Austria repeats the fourth option. R.string and the fully qualified
        // com.prinofen.flagsofallworldcountries.R.string name the same generated class, because
        // this file sits in that package.
        questionsAllFlags[0] = new Question(getResources().getString(R.string.QuestionEurope00),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Germany),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Croatia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Austria),
                "at", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Austria));
        // The Europe block keeps each array slot equal to its resource suffix, so QuestionEurope01
        // sits in slot 1 and QuestionEurope45 in slot 45. Belarus, the answer here, is the third
        // option; the key is by.
        questionsAllFlags[1] = new Question(getResources().getString(R.string.QuestionEurope01),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Portugal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Spain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belarus),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                "by", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belarus));
        // Andorra is the second of four options and also the answer, keyed ad. Belgium, Ireland
        // and Lithuania are the distractors, and each is reused elsewhere in the Europe block.
        questionsAllFlags[2] = new Question(getResources().getString(R.string.QuestionEurope02),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belgium),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Andorra),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ireland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania),
                "ad", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Andorra));
        // Denmark leads the option list and is the answer, keyed dk. The correct option sits first
        // in 66 of the 201 entries, more often than in any other position.
        questionsAllFlags[3] = new Question(getResources().getString(R.string.QuestionEurope03),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Denmark),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Latvia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Finland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cyprus),
                "dk", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Denmark));
        // Russia closes the option list and is the answer, keyed ru. Russia also appears as a
        // distractor in the Asia block at slot 105, so the same string resource serves two
        // regions.
        questionsAllFlags[4] = new Question(getResources().getString(R.string.QuestionEurope04),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Montenegro),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.France),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Russia),
                "ru", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Russia));
        // Portugal is both the first option and the answer, keyed pt. England appears nowhere else
        // among the options in this file, while UnitedKingdom is a separate id used at slots 8 and
        // 43.
        questionsAllFlags[5] = new Question(getResources().getString(R.string.QuestionEurope05),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Portugal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ukraine),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.England),
                "pt", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Portugal));
        // Finland, the second option, is the answer with key fi. Greece is one of the most reused
        // names in the Europe block, appearing at slots 1, 4, 6, 21, 23 and 30 as a distractor and
        // at slot 25 as the answer.
        questionsAllFlags[6] = new Question(getResources().getString(R.string.QuestionEurope06),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Finland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sweden),
                "fi", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Finland));
        // Poland is the fourth option and the answer, keyed pl. The prompt resource
        // QuestionEurope07 pairs with slot 7, following the block's one-to-one numbering.
        questionsAllFlags[7] = new Question(getResources().getString(R.string.QuestionEurope07),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Monaco),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Latvia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland),
                "pl", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland));
        // The answer UnitedKingdom is the first option and uses the key gb, which does not spell
        // the resource name. Every key in this file is written out literally and never computed
        // from a name.
        questionsAllFlags[8] = new Question(getResources().getString(R.string.QuestionEurope08),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.UnitedKingdom),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Switzerland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Portugal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Denmark),
                "gb", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.UnitedKingdom));
        // Malta is the third option and the answer, keyed mt. Spain, Romania and Croatia are the
        // distractors; Spain is itself the answer at slot 19.
        questionsAllFlags[9] = new Question(getResources().getString(R.string.QuestionEurope09),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Spain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malta),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Croatia),
                "mt", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malta));
        // Italy, keyed it, is the answer and the last of the four options. Netherlands,
        // Liechtenstein and Monaco each become answers later, at slots 45, 37 and 34.
        questionsAllFlags[10] = new Question(getResources().getString(R.string.QuestionEurope10),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Netherlands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liechtenstein),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Monaco),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy),
                "it", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy));
        // Turkey is the second option and the answer, keyed tr. Turkey is reused as a distractor
        // in the Asia block at slots 84, 94 and 127, so one resource id spans two regions.
        questionsAllFlags[11] = new Question(getResources().getString(R.string.QuestionEurope11),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belgium),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kosovo),
                "tr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey));
        // Germany leads the list and is the answer, keyed de. Slot 0 lists Germany too, there as a
        // distractor.
        questionsAllFlags[12] = new Question(getResources().getString(R.string.QuestionEurope12),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Germany),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.France),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bulgaria),
                "de", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Germany));
        // Albania, keyed al, is the third option and the answer. The Sanmarino id used here as a
        // distractor is the same one read at slots 25, 30 and 37.
        questionsAllFlags[13] = new Question(getResources().getString(R.string.QuestionEurope13),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Norway),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sanmarino),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Albania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Luxembourg),
                "al", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Albania));
        // Switzerland is the first option and the answer, keyed ch. BosniaandHerzegovina appears
        // here as a distractor and becomes the answer at slot 24.
        questionsAllFlags[14] = new Question(getResources().getString(R.string.QuestionEurope14),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Switzerland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BosniaandHerzegovina),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iceland),
                "ch", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Switzerland));
        // TheRepublicofMacedonia is the second option and the answer, keyed mk. This is the only
        // entry in the file that reads that resource id.
        questionsAllFlags[15] = new Question(getResources().getString(R.string.QuestionEurope15),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Montenegro),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofMacedonia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ireland),
                "mk", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofMacedonia));
        // Norway, the first option, is the answer with key no. Austria appears again as a
        // distractor after being the answer in slot 0.
        questionsAllFlags[16] = new Question(getResources().getString(R.string.QuestionEurope16),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Norway),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovenia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Austria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iceland),
                "no", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Norway));
        // Belgium, the third option, is the answer with key be. Italy and Germany, both answers
        // elsewhere in the block, serve as distractors here.
        questionsAllFlags[17] = new Question(getResources().getString(R.string.QuestionEurope17),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Germany),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belgium),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania),
                "be", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belgium));
        // Latvia sits fourth and is the answer, keyed lv. Lithuania, the third option, is the
        // answer at slot 35, where Latvia in turn is a distractor.
        questionsAllFlags[18] = new Question(getResources().getString(R.string.QuestionEurope18),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Andorra),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Latvia),
                "lv", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Latvia));
        // Spain leads the list and is the answer, keyed es. Malta, Moldova and Slovakia fill
        // positions two to four.
        questionsAllFlags[19] = new Question(getResources().getString(R.string.QuestionEurope19),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Spain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malta),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia),
                "es", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Spain));
        // Sweden, the third of the four options, is the answer with key se. Hungary, Bulgaria and
        // Netherlands are distractors that each become answers later in the block.
        questionsAllFlags[20] = new Question(getResources().getString(R.string.QuestionEurope20),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bulgaria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sweden),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Netherlands),
                "se", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sweden));
        // Iceland is the first option and the answer, keyed is. Greece, Denmark and Albania
        // complete the four.
        questionsAllFlags[21] = new Question(getResources().getString(R.string.QuestionEurope21),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iceland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Denmark),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Albania),
                "is", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iceland));
        // Bulgaria is the second option and the answer, keyed bg. Turkey leads the list here as a
        // distractor, although it is the answer at slot 11.
        questionsAllFlags[22] = new Question(getResources().getString(R.string.QuestionEurope22),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bulgaria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy),
                "bg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bulgaria));
        // Vatican is the first option and the answer, keyed va. Vatican is also reused as a
        // distractor in this block at slots 15, 18, 30, 34 and 42.
        questionsAllFlags[23] = new Question(getResources().getString(R.string.QuestionEurope23),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Andorra),
                "va", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican));
        // BosniaandHerzegovina, the second option, is the answer with key ba. Kosovo closes the
        // list as a distractor and is itself the answer at slot 32.
        questionsAllFlags[24] = new Question(getResources().getString(R.string.QuestionEurope24),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BosniaandHerzegovina),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kosovo),
                "ba", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BosniaandHerzegovina));
        // Greece is the answer and the last of the four options, keyed gr. Ukraine, Sanmarino and
        // Croatia are the distractors.
        questionsAllFlags[25] = new Question(getResources().getString(R.string.QuestionEurope25),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ukraine),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sanmarino),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Croatia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                "gr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece));
        // Estonia is the first option and the answer, keyed ee. Estonia appears in no other entry
        // of the file, either as an answer or as a distractor.
        questionsAllFlags[26] = new Question(getResources().getString(R.string.QuestionEurope26),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Estonia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Spain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary),
                "ee", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Estonia));
        // Croatia, the second of the four, is the answer with key hr. Moldova, Serbia and Iceland
        // are the other options.
        questionsAllFlags[27] = new Question(getResources().getString(R.string.QuestionEurope27),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Croatia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iceland),
                "hr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Croatia));
        // CzechRepublic is the fourth option and the answer, keyed cz. The CzechRepublic id is
        // read once more, at slot 39, as a distractor.
        questionsAllFlags[28] = new Question(getResources().getString(R.string.QuestionEurope28),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belgium),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malta),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Russia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CzechRepublic),
                "cz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CzechRepublic));
        // Romania sits second and is the answer, keyed ro. Belarus, the answer at slot 1, closes
        // the list as a distractor.
        questionsAllFlags[29] = new Question(getResources().getString(R.string.QuestionEurope29),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belarus),
                "ro", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania));
        // Sanmarino is the first option and the answer, keyed sm. Vatican, Greece and Bulgaria
        // fill the rest.
        questionsAllFlags[30] = new Question(getResources().getString(R.string.QuestionEurope30),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sanmarino),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Greece),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bulgaria),
                "sm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sanmarino));
        // Ireland is the answer and the third option, keyed ie. Portugal, Norway and Italy are
        // distractors already used as answers at slots 5, 16 and 10.
        questionsAllFlags[31] = new Question(getResources().getString(R.string.QuestionEurope31),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Portugal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Norway),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ireland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy),
                "ie", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ireland));
        // Kosovo is the first option and the answer, with key ks. Turkey, Romania and Sweden make
        // up the other three.
        questionsAllFlags[32] = new Question(getResources().getString(R.string.QuestionEurope32),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kosovo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sweden),
                "ks", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kosovo));
        // Moldova, the second of four, is the answer with key md. Moldova also appears as a
        // distractor in this block at slots 7, 19, 24, 27, 36 and 41.
        questionsAllFlags[33] = new Question(getResources().getString(R.string.QuestionEurope33),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia),
                "md", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova));
        // Monaco closes the list and is the answer, keyed mc. Vatican leads as a distractor, and
        // Kosovo and Denmark fill the middle.
        questionsAllFlags[34] = new Question(getResources().getString(R.string.QuestionEurope34),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kosovo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Denmark),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Monaco),
                "mc", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Monaco));
        // Lithuania is the first option and the answer, keyed lt. Latvia, Poland and Ireland
        // follow as distractors.
        questionsAllFlags[35] = new Question(getResources().getString(R.string.QuestionEurope35),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Latvia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ireland),
                "lt", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lithuania));
        // Montenegro is the first option and the answer, keyed me. Moldova, Russia and Belarus
        // fill the remaining three positions.
        questionsAllFlags[36] = new Question(getResources().getString(R.string.QuestionEurope36),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Montenegro),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Russia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belarus),
                "me", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Montenegro));
        // Liechtenstein is the third option and the answer, keyed li. Spain, Poland and Sanmarino
        // are the distractors.
        questionsAllFlags[37] = new Question(getResources().getString(R.string.QuestionEurope37),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Spain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liechtenstein),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sanmarino),
                "li", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liechtenstein));
        // France is the answer and the last of the four options, keyed fr. Romania, Serbia and
        // Russia serve as the distractors.
        questionsAllFlags[38] = new Question(getResources().getString(R.string.QuestionEurope38),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Romania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Russia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.France),
                "fr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.France));
        // Slovenia is the first option and the answer, with key si. Slovakia and CzechRepublic
        // follow, and Malta closes the list.
        questionsAllFlags[39] = new Question(getResources().getString(R.string.QuestionEurope39),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovenia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CzechRepublic),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malta),
                "si", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovenia));
        // Hungary, the second option, is the answer with key hu. Slovakia, Albania and
        // Liechtenstein are the distractors.
        questionsAllFlags[40] = new Question(getResources().getString(R.string.QuestionEurope40),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Albania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liechtenstein),
                "hu", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary));
        // Ukraine closes the list and is the answer, keyed ua. Moldova, Slovenia and Serbia come
        // before it.
        questionsAllFlags[41] = new Question(getResources().getString(R.string.QuestionEurope41),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Moldova),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovenia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ukraine),
                "ua", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ukraine));
        // Luxembourg is the first option and the answer, keyed lu. Elsewhere Luxembourg shows up
        // only as a distractor, at slot 13.
        questionsAllFlags[42] = new Question(getResources().getString(R.string.QuestionEurope42),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Luxembourg),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malta),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Monaco),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vatican),
                "lu", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Luxembourg));
        // Slovakia is the second option and the answer, keyed sk. UnitedKingdom, Slovenia and
        // Bulgaria are the distractors.
        questionsAllFlags[43] = new Question(getResources().getString(R.string.QuestionEurope43),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.UnitedKingdom),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovenia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bulgaria),
                "sk", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Slovakia));
        // Serbia is the answer and the fourth option, keyed rs. Hungary, Poland and Croatia
        // precede it.
        questionsAllFlags[44] = new Question(getResources().getString(R.string.QuestionEurope44),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Hungary),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Poland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Croatia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia),
                "rs", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Serbia));
        // Netherlands, the third of four, is the answer with key nl. This is the last Europe
        // entry, so slot 45 closes a block of 46 entries numbered 0 to 45.
        questionsAllFlags[45] = new Question(getResources().getString(R.string.QuestionEurope45),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belgium),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iceland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Netherlands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Italy),
                "nl", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Netherlands));
        // The Americas block starts here with QuestionAmerica00, so from now on a slot equals 46
        // plus the resource suffix; for example, America10 lands in slot 56 and America34 in slot
        // 80. Canada, the first option, is the answer, keyed ca.
        questionsAllFlags[46] = new Question(getResources().getString(R.string.QuestionAmerica00),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Canada),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Salvador),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Barbados),
                "ca", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Canada));
        // Panama, the third option, is the answer with key pa. USA closes the list as a distractor
        // and is the answer at slot 49.
        questionsAllFlags[47] = new Question(getResources().getString(R.string.QuestionAmerica01),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nicaragua),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.USA),
                "pa", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama));
        // Belize is the second option and the answer, keyed bz. Brazil, Haiti and
        // SaintVincentandtheGrenadines are distractors that each become answers later, at slots
        // 60, 54 and 78.
        questionsAllFlags[48] = new Question(getResources().getString(R.string.QuestionAmerica02),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brazil),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belize),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Haiti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintVincentandtheGrenadines),
                "bz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belize));
        // USA is the third option and the answer, keyed us. Barbados, Jamaica and Mexico surround
        // it as distractors.
        questionsAllFlags[49] = new Question(getResources().getString(R.string.QuestionAmerica03),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Barbados),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jamaica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.USA),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mexico),
                "us", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.USA));
        // DominicanRepublic is the first option and the answer. Its key, dom, has three letters
        // and is one of only two keys in the file longer than two characters; the other is mnm at
        // slot 114.
        questionsAllFlags[50] = new Question(getResources().getString(R.string.QuestionAmerica04),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DominicanRepublic),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CostaRica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guatemala),
                "dom", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DominicanRepublic));
        // Venezuela, the second of four, is the answer with key ve. AntiguaandBarbuda, Bahamas and
        // Brazil are the distractors.
        questionsAllFlags[51] = new Question(getResources().getString(R.string.QuestionAmerica05),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.AntiguaandBarbuda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Venezuela),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahamas),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brazil),
                "ve", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Venezuela));
        // Honduras is the fourth option and the answer, keyed hn. TrinidadandTobago, Chile and
        // Guatemala come first.
        questionsAllFlags[52] = new Question(getResources().getString(R.string.QuestionAmerica06),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TrinidadandTobago),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guatemala),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Honduras),
                "hn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Honduras));
        // Barbados is the first option and the answer, keyed bb. Barbados is also a distractor at
        // slots 46, 49, 59 and 77.
        questionsAllFlags[53] = new Question(getResources().getString(R.string.QuestionAmerica07),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Barbados),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Grenada),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Argentina),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Haiti),
                "bb", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Barbados));
        // Haiti, the third option, is the answer with key ht. CostaRica, Nicaragua and Cuba are
        // the distractors.
        questionsAllFlags[54] = new Question(getResources().getString(R.string.QuestionAmerica08),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CostaRica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nicaragua),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Haiti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                "ht", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Haiti));
        // Guatemala closes the list and is the answer, keyed gt. SaintLucia, Chile and Salvador
        // precede it.
        questionsAllFlags[55] = new Question(getResources().getString(R.string.QuestionAmerica09),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintLucia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Salvador),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guatemala),
                "gt", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guatemala));
        // Uruguay is the second option and the answer, keyed uy. Grenada, Chile and Colombia are
        // the distractors.
        questionsAllFlags[56] = new Question(getResources().getString(R.string.QuestionAmerica10),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Grenada),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uruguay),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Colombia),
                "uy", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uruguay));
        // SaintLucia is the first option and the answer, keyed lc. Dominica, Paraguay and Bolivia
        // follow as distractors.
        questionsAllFlags[57] = new Question(getResources().getString(R.string.QuestionAmerica11),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintLucia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Paraguay),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bolivia),
                "lc", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintLucia));
        // Peru, the third of four, is the answer with key pe. Belize, Suriname and Uruguay are the
        // distractors.
        questionsAllFlags[58] = new Question(getResources().getString(R.string.QuestionAmerica12),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belize),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Suriname),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Peru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uruguay),
                "pe", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Peru));
        // Ecuador is the last option and the answer, keyed ec. Canada appears here as a distractor
        // after being the answer at slot 46.
        questionsAllFlags[59] = new Question(getResources().getString(R.string.QuestionAmerica13),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CostaRica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Canada),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Barbados),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ecuador),
                "ec", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ecuador));
        // Brazil is the first option and the answer, keyed br. TrinidadandTobago, Chile and Mexico
        // follow.
        questionsAllFlags[60] = new Question(getResources().getString(R.string.QuestionAmerica14),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brazil),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TrinidadandTobago),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mexico),
                "br", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brazil));
        // Suriname, the third option, is the answer with key sr. Dominica, Colombia and
        // SaintKittsandNevis are the distractors.
        questionsAllFlags[61] = new Question(getResources().getString(R.string.QuestionAmerica15),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Colombia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Suriname),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintKittsandNevis),
                "sr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Suriname));
        // TrinidadandTobago is the first option and the answer, keyed tt. Guyana, Cuba and Peru
        // follow as distractors.
        questionsAllFlags[62] = new Question(getResources().getString(R.string.QuestionAmerica16),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TrinidadandTobago),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guyana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Peru),
                "tt", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TrinidadandTobago));
        // Argentina closes the list and is the answer, keyed ar. Uruguay, Colombia and Mexico come
        // before it.
        questionsAllFlags[63] = new Question(getResources().getString(R.string.QuestionAmerica17),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uruguay),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Colombia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mexico),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Argentina),
                "ar", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Argentina));
        // Bahamas, the second of four, is the answer with key bs. Panama, Dominica and Belize are
        // the distractors.
        questionsAllFlags[64] = new Question(getResources().getString(R.string.QuestionAmerica18),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahamas),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belize),
                "bs", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahamas));
        // Grenada is the fourth option and the answer, keyed gd. Honduras, Haiti and Suriname come
        // first.
        questionsAllFlags[65] = new Question(getResources().getString(R.string.QuestionAmerica19),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Honduras),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Haiti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Suriname),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Grenada),
                "gd", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Grenada));
        // AntiguaandBarbuda is the third option and the answer, keyed ag. Jamaica, Venezuela and
        // Guatemala are the distractors.
        questionsAllFlags[66] = new Question(getResources().getString(R.string.QuestionAmerica20),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jamaica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Venezuela),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.AntiguaandBarbuda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guatemala),
                "ag", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.AntiguaandBarbuda));
        // Cuba leads the list and is the answer, with key cu. Cuba is also reused as a distractor
        // in the Americas block at slots 46, 50, 54, 62, 70 and 73.
        questionsAllFlags[67] = new Question(getResources().getString(R.string.QuestionAmerica21),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Peru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Canada),
                "cu", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba));
        // Jamaica, the third option, is the answer with key jm. CostaRica, DominicanRepublic and
        // Uruguay are the distractors.
        questionsAllFlags[68] = new Question(getResources().getString(R.string.QuestionAmerica22),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CostaRica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DominicanRepublic),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jamaica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uruguay),
                "jm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jamaica));
        // Salvador is the last option and the answer, keyed sv. SaintLucia, Ecuador and
        // TrinidadandTobago precede it.
        questionsAllFlags[69] = new Question(getResources().getString(R.string.QuestionAmerica23),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintLucia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ecuador),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TrinidadandTobago),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Salvador),
                "sv", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Salvador));
        // SaintKittsandNevis is the first option and the answer, keyed kn. Haiti, Grenada and Cuba
        // follow.
        questionsAllFlags[70] = new Question(getResources().getString(R.string.QuestionAmerica24),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintKittsandNevis),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Haiti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Grenada),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                "kn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintKittsandNevis));
        // Bolivia, the second of four, is the answer with key bo. Peru, Panama and Suriname are
        // the distractors.
        questionsAllFlags[71] = new Question(getResources().getString(R.string.QuestionAmerica25),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Peru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bolivia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Suriname),
                "bo", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bolivia));
        // Chile is the third option and the answer, keyed cl. Venezuela, Panama and Argentina
        // surround it.
        questionsAllFlags[72] = new Question(getResources().getString(R.string.QuestionAmerica26),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Venezuela),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Argentina),
                "cl", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile));
        // Guyana closes the list and is the answer, keyed gy. AntiguaandBarbuda, Ecuador and Cuba
        // come first.
        questionsAllFlags[73] = new Question(getResources().getString(R.string.QuestionAmerica27),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.AntiguaandBarbuda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ecuador),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cuba),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guyana),
                "gy", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guyana));
        // Paraguay is the first option and the answer, keyed py. Chile, Uruguay and Belize follow
        // as distractors.
        questionsAllFlags[74] = new Question(getResources().getString(R.string.QuestionAmerica28),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Paraguay),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chile),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uruguay),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Belize),
                "py", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Paraguay));
        // Dominica, the second option, is the answer with key dm. Dominica and DominicanRepublic
        // are separate resource ids, with keys dm and dom.
        questionsAllFlags[75] = new Question(getResources().getString(R.string.QuestionAmerica29),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guatemala),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintLucia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Grenada),
                "dm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica));
        // Mexico is the third option and the answer, keyed mx. Peru, Argentina and Panama are the
        // distractors.
        questionsAllFlags[76] = new Question(getResources().getString(R.string.QuestionAmerica30),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Peru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Argentina),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mexico),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Panama),
                "mx", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mexico));
        // Nicaragua is the first option and the answer, keyed ni. Dominica, Bahamas and Barbados
        // follow.
        questionsAllFlags[77] = new Question(getResources().getString(R.string.QuestionAmerica31),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nicaragua),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Dominica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahamas),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Barbados),
                "ni", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nicaragua));
        // SaintVincentandtheGrenadines is the fourth option and the answer, keyed vc. Honduras,
        // Jamaica and Guyana come first.
        questionsAllFlags[78] = new Question(getResources().getString(R.string.QuestionAmerica32),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Honduras),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jamaica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guyana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintVincentandtheGrenadines),
                "vc", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaintVincentandtheGrenadines));
        // Colombia, the third of four, is the answer with key co. Mexico, Paraguay and Salvador
        // are the distractors.
        questionsAllFlags[79] = new Question(getResources().getString(R.string.QuestionAmerica33),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mexico),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Paraguay),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Colombia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Salvador),
                "co", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Colombia));
        // CostaRica is the first option and the answer, keyed cr. This is the last Americas entry,
        // QuestionAmerica34 in slot 80, closing a block of 35.
        questionsAllFlags[80] = new Question(getResources().getString(R.string.QuestionAmerica34),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CostaRica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Venezuela),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bolivia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TrinidadandTobago),
                "cr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CostaRica));
        // The Asia block starts here. A slot equals 81 plus the suffix only up to QuestionAsia28
        // in slot 109, because the suffixes read later skip numbers and the offset shrinks twice.
        // SaudiArabia, the fourth option, is the answer, keyed sa.
        questionsAllFlags[81] = new Question(getResources().getString(R.string.QuestionAsia00),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mongolia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Qatar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahrain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaudiArabia),
                "sa", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaudiArabia));
        // China leads the list and is the answer, keyed cn. DPRK, Oman and Syria are the
        // distractors.
        questionsAllFlags[82] = new Question(getResources().getString(R.string.QuestionAsia01),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.China),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DPRK),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Syria),
                "cn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.China));
        // Turkmenistan, the second option, is the answer with key tm. Myanmar, Mongolia and
        // Philippines are the distractors.
        questionsAllFlags[83] = new Question(getResources().getString(R.string.QuestionAsia02),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Myanmar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkmenistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mongolia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Philippines),
                "tm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkmenistan));
        // Oman is the last option and the answer, keyed om. Turkey appears here as a distractor,
        // reusing the same id that is the answer at slot 11 in the Europe block.
        questionsAllFlags[84] = new Question(getResources().getString(R.string.QuestionAsia03),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brunei),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman),
                "om", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman));
        // Laos, the third option, is the answer with key la. Cyprus appears as a distractor here,
        // while its own entry, keyed cy, sits later at slot 119.
        questionsAllFlags[85] = new Question(getResources().getString(R.string.QuestionAsia04),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cyprus),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Laos),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malaysia),
                "la", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Laos));
        // Pakistan is the second option and the answer, keyed pk. Japan, Singapore and Taiwan are
        // the distractors.
        questionsAllFlags[86] = new Question(getResources().getString(R.string.QuestionAsia05),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Japan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan),
                "pk", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan));
        // Kyrgyzstan is the first option and the answer, keyed kg. Kuwait, Lebanon and Afghanistan
        // follow.
        questionsAllFlags[87] = new Question(getResources().getString(R.string.QuestionAsia06),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kuwait),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lebanon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Afghanistan),
                "kg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan));
        // Bangladesh, the second of four, is the answer with key bd. The id named Butane closes
        // the list as a distractor and is the answer at slot 98, keyed bt.
        questionsAllFlags[88] = new Question(getResources().getString(R.string.QuestionAsia07),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahrain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bangladesh),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iran),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Butane),
                "bd", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bangladesh));
        // Azerbaijan is the fourth option and the answer, keyed az. UnitedArabEmirates, India and
        // SriLanka precede it.
        questionsAllFlags[89] = new Question(getResources().getString(R.string.QuestionAsia08),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.UnitedArabEmirates),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.India),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SriLanka),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Azerbaijan),
                "az", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Azerbaijan));
        // Qatar is the first option and the answer, keyed qa. Egypt appears here as a distractor
        // and again in the Africa block, where it is the answer at slot 146.
        questionsAllFlags[90] = new Question(getResources().getString(R.string.QuestionAsia09),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Qatar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Thailand),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaudiArabia),
                "qa", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Qatar));
        // Israel, the third option, is the answer with key il. Georgia, Turkmenistan and Nepal are
        // the distractors.
        questionsAllFlags[91] = new Question(getResources().getString(R.string.QuestionAsia10),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Georgia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkmenistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Israel),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nepal),
                "il", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Israel));
        // Georgia is the second option and the answer, keyed ge. Oman, Cyprus and Lebanon are the
        // distractors.
        questionsAllFlags[92] = new Question(getResources().getString(R.string.QuestionAsia11),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Georgia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cyprus),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lebanon),
                "ge", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Georgia));
        // Malaysia closes the list and is the answer, keyed my. Mongolia, Azerbaijan and
        // Bangladesh come before it.
        questionsAllFlags[93] = new Question(getResources().getString(R.string.QuestionAsia12),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mongolia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Azerbaijan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bangladesh),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malaysia),
                "my", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malaysia));
        // Japan leads the list and is the answer, keyed jp. Turkey, China and Laos are the
        // distractors.
        questionsAllFlags[94] = new Question(getResources().getString(R.string.QuestionAsia13),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Japan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.China),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Laos),
                "jp", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Japan));
        // Singapore, the second option, is the answer with key sg. Israel, Kyrgyzstan and Pakistan
        // are the distractors.
        questionsAllFlags[95] = new Question(getResources().getString(R.string.QuestionAsia14),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Israel),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan),
                "sg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore));
        // Syria is the third option and the answer, keyed sy. Butane, Qatar and Cyprus are the
        // distractors.
        questionsAllFlags[96] = new Question(getResources().getString(R.string.QuestionAsia15),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Butane),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Qatar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Syria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cyprus),
                "sy", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Syria));
        // Philippines is the first option and the answer, keyed ph. SaudiArabia,
        // TheRepublicofKorea and Kazakhstan follow.
        questionsAllFlags[97] = new Question(getResources().getString(R.string.QuestionAsia16),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Philippines),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaudiArabia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofKorea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kazakhstan),
                "ph", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Philippines));
        // The Butane id is the fourth option and the answer here, keyed bt. Iran, Vietnam and
        // Kyrgyzstan precede it.
        questionsAllFlags[98] = new Question(getResources().getString(R.string.QuestionAsia17),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iran),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vietnam),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Butane),
                "bt", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Butane));
        // EastTimor, the third option, is the answer with key tl. The same id and the same key tl
        // appear again in the Oceania block at slot 198.
        questionsAllFlags[99] = new Question(getResources().getString(R.string.QuestionAsia18),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Laos),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jordan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahrain),
                "tl", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor));
        // Vietnam is the first option and the answer, keyed vn. Qatar, China and Singapore follow.
        questionsAllFlags[100] = new Question(getResources().getString(R.string.QuestionAsia19),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vietnam),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Qatar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.China),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore),
                "vn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vietnam));
        // TheRepublicofKorea, the second of four, is the answer with key kr. DPRK leads as a
        // distractor and has its own entry at slot 120, keyed kp.
        questionsAllFlags[101] = new Question(getResources().getString(R.string.QuestionAsia20),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DPRK),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofKorea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mongolia),
                "kr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofKorea));
        // Maldives is the first option and the answer, keyed mv. Philippines, Syria and India
        // follow.
        questionsAllFlags[102] = new Question(getResources().getString(R.string.QuestionAsia21),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Maldives),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Philippines),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Syria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.India),
                "mv", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Maldives));
        // Taiwan closes the list and is the answer, keyed tw. Bangladesh, EastTimor and
        // Turkmenistan precede it.
        questionsAllFlags[103] = new Question(getResources().getString(R.string.QuestionAsia22),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bangladesh),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkmenistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan),
                "tw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan));
        // Thailand is the fourth option and the answer, keyed th. Egypt, Butane and Pakistan come
        // first.
        questionsAllFlags[104] = new Question(getResources().getString(R.string.QuestionAsia23),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Butane),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Thailand),
                "th", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Thailand));
        // Uzbekistan, the second option, is the answer with key uz. Russia closes the list; this
        // is the only Asia entry that reuses that Europe answer as a distractor.
        questionsAllFlags[105] = new Question(getResources().getString(R.string.QuestionAsia24),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Armenia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uzbekistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Georgia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Russia),
                "uz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uzbekistan));
        // SriLanka is the third option and the answer, keyed lk. Lebanon, India and
        // TheRepublicofKorea are the distractors.
        questionsAllFlags[106] = new Question(getResources().getString(R.string.QuestionAsia25),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lebanon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.India),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SriLanka),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofKorea),
                "lk", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SriLanka));
        // Afghanistan is the second option and the answer, keyed af. Pakistan, Qatar and Iran are
        // the distractors.
        questionsAllFlags[107] = new Question(getResources().getString(R.string.QuestionAsia26),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Afghanistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Qatar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iran),
                "af", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Afghanistan));
        // Armenia closes the list and is the answer, keyed am. SaudiArabia, Kyrgyzstan and Taiwan
        // come first.
        questionsAllFlags[108] = new Question(getResources().getString(R.string.QuestionAsia27),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaudiArabia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Armenia),
                "am", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Armenia));
        // Brunei is the first option and the answer, keyed bn. This slot holds QuestionAsia28, the
        // last prompt for which the slot equals 81 plus the suffix: 81 plus 28 gives 109.
        questionsAllFlags[109] = new Question(getResources().getString(R.string.QuestionAsia28),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brunei),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cambodia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Israel),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman),
                "bn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brunei));
        // QuestionAsia29 is not read in this method. This slot jumps to QuestionAsia30, so from
        // here the slot is 80 plus the suffix. Bahrain, the last option, is the answer, keyed bh.
        questionsAllFlags[110] = new Question(getResources().getString(R.string.QuestionAsia30),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vietnam),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Georgia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Laos),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahrain),
                "bh", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahrain));
        // India closes the list and is the answer, keyed in. Pakistan, Butane and Taiwan come
        // first. QuestionAsia31 pairs with slot 111, matching 80 plus 31.
        questionsAllFlags[111] = new Question(getResources().getString(R.string.QuestionAsia31),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Pakistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Butane),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.India),
                "in", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.India));
        // Kuwait is the second option and the answer, keyed kw. QuestionAsia32 is the last id that
        // fits the 80-plus-suffix rule.
        questionsAllFlags[112] = new Question(getResources().getString(R.string.QuestionAsia32),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nepal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kuwait),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bangladesh),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore),
                "kw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kuwait));
        // Suffixes 33 and 34 are not read here. QuestionAsia35 lands in slot 113, so from here to
        // the end of the block the slot is 78 plus the suffix; for example, Asia49 lands in slot
        // 127. Nepal, the second option, is the answer, keyed np.
        questionsAllFlags[113] = new Question(getResources().getString(R.string.QuestionAsia35),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Azerbaijan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nepal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaudiArabia),
                "np", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nepal));
        // Myanmar is the fourth option and the answer. Its key, mnm, has three letters, like dom
        // at slot 50, unlike the two-letter keys everywhere else.
        questionsAllFlags[114] = new Question(getResources().getString(R.string.QuestionAsia36),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kyrgyzstan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Myanmar),
                "mnm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Myanmar));
        // Jordan is the first option and the answer, keyed jo. Yemen, Philippines and Georgia
        // follow.
        questionsAllFlags[115] = new Question(getResources().getString(R.string.QuestionAsia37),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jordan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Yemen),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Philippines),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Georgia),
                "jo", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jordan));
        // Iran, the second of four, is the answer with key ir. Egypt, Iraq and Brunei are the
        // distractors.
        questionsAllFlags[116] = new Question(getResources().getString(R.string.QuestionAsia38),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iran),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iraq),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brunei),
                "ir", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iran));
        // Kazakhstan closes the list and is the answer, keyed kz. Turkmenistan, Azerbaijan and
        // Uzbekistan come first, and each is an answer elsewhere in the block.
        questionsAllFlags[117] = new Question(getResources().getString(R.string.QuestionAsia39),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkmenistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Azerbaijan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uzbekistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kazakhstan),
                "kz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kazakhstan));
        // Iraq is the third option and the answer, keyed iq. Vietnam, Oman and Armenia are the
        // distractors.
        questionsAllFlags[118] = new Question(getResources().getString(R.string.QuestionAsia40),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vietnam),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Oman),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iraq),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Armenia),
                "iq", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Iraq));
        // Cyprus, the second option, is the answer with key cy. Cyprus also appears as a
        // distractor in the Europe block at slot 3.
        questionsAllFlags[119] = new Question(getResources().getString(R.string.QuestionAsia41),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malaysia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cyprus),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nepal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SriLanka),
                "cy", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cyprus));
        // DPRK is the first option and the answer, keyed kp. China, India and Syria follow as
        // distractors.
        questionsAllFlags[120] = new Question(getResources().getString(R.string.QuestionAsia42),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DPRK),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.China),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.India),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Syria),
                "kp", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DPRK));
        // Mongolia leads the list and is the answer, keyed mn. Maldives, TheRepublicofKorea and
        // Kazakhstan follow.
        questionsAllFlags[121] = new Question(getResources().getString(R.string.QuestionAsia43),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mongolia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Maldives),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.TheRepublicofKorea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kazakhstan),
                "mn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mongolia));
        // Tajikistan is the fourth option and the answer, keyed tj. Tajikistan appears in no other
        // entry.
        questionsAllFlags[122] = new Question(getResources().getString(R.string.QuestionAsia44),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Philippines),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Myanmar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Azerbaijan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tajikistan),
                "tj", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tajikistan));
        // UnitedArabEmirates is the first option and the answer, keyed ae. Thailand, Israel and
        // Singapore follow.
        questionsAllFlags[123] = new Question(getResources().getString(R.string.QuestionAsia45),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.UnitedArabEmirates),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Thailand),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Israel),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Singapore),
                "ae", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.UnitedArabEmirates));
        // Lebanon closes the list and is the answer, keyed lb. Brunei, Bangladesh and Bahrain come
        // first.
        questionsAllFlags[124] = new Question(getResources().getString(R.string.QuestionAsia46),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Brunei),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bangladesh),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Bahrain),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lebanon),
                "lb", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lebanon));
        // Cambodia, the second option, is the answer with key kh. Afghanistan, Nepal and EastTimor
        // are the distractors.
        questionsAllFlags[125] = new Question(getResources().getString(R.string.QuestionAsia47),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Afghanistan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cambodia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nepal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor),
                "kh", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cambodia));
        // Yemen is the second option and the answer, keyed ye. Laos, Taiwan and Israel are the
        // distractors.
        questionsAllFlags[126] = new Question(getResources().getString(R.string.QuestionAsia48),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Laos),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Yemen),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Taiwan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Israel),
                "ye", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Yemen));
        // Indonesia, the third option, is the answer with key id. QuestionAsia49 in slot 127
        // closes the Asia block of 47 entries. The key id recurs at slot 191 with the same
        // Indonesia answer.
        questionsAllFlags[127] = new Question(getResources().getString(R.string.QuestionAsia49),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Turkey),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DPRK),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Jordan),
                "id", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia));
        // The Africa block starts with QuestionAfrica00, and here the slot equals 128 plus the
        // suffix throughout, up to Africa54 in slot 182. DemocraticRepublicoftheCongo, the first
        // option, is the answer, keyed cd.
        questionsAllFlags[128] = new Question(getResources().getString(R.string.QuestionAfrica00),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DemocraticRepublicoftheCongo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BurkinaFaso),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uganda),
                "cd", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DemocraticRepublicoftheCongo));
        // Algeria is the third option and the answer, keyed dz. Djibouti, Comoros and Somalia are
        // the distractors.
        questionsAllFlags[129] = new Question(getResources().getString(R.string.QuestionAfrica01),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Comoros),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Algeria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Somalia),
                "dz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Algeria));
        // Ghana, the second of four, is the answer with key gh. Egypt, EquatorialGuinea and Chad
        // are the distractors.
        questionsAllFlags[130] = new Question(getResources().getString(R.string.QuestionAfrica02),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EquatorialGuinea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chad),
                "gh", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana));
        // Tunisia is the second option and the answer, keyed tn. Togo, Sudan and Nigeria are the
        // distractors.
        questionsAllFlags[131] = new Question(getResources().getString(R.string.QuestionAfrica03),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tunisia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                "tn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tunisia));
        // Seychelles closes the list and is the answer, keyed sc. Tanzania, CentralAfricanRepublic
        // and Niger come first.
        questionsAllFlags[132] = new Question(getResources().getString(R.string.QuestionAfrica04),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tanzania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CentralAfricanRepublic),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niger),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Seychelles),
                "sc", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Seychelles));
        // Rwanda is the first option and the answer, keyed rw. SierraLeone, CapeVerde and Zimbabwe
        // follow.
        questionsAllFlags[133] = new Question(getResources().getString(R.string.QuestionAfrica05),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Rwanda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SierraLeone),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CapeVerde),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zimbabwe),
                "rw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Rwanda));
        // Mozambique, the third option, is the answer with key mz. GuineaBissau, Lesotho and
        // Nigeria are the distractors.
        questionsAllFlags[134] = new Question(getResources().getString(R.string.QuestionAfrica06),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.GuineaBissau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lesotho),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mozambique),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                "mz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mozambique));
        // Swaziland is the fourth option and the answer, keyed sz. SouthAfrica, Eritrea and Sudan
        // come first.
        questionsAllFlags[135] = new Question(getResources().getString(R.string.QuestionAfrica07),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthAfrica),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Eritrea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Swaziland),
                "sz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Swaziland));
        // Niger is the first option and the answer, keyed ne. Niger and Nigeria are separate ids,
        // with keys ne here and ng at slot 150.
        questionsAllFlags[136] = new Question(getResources().getString(R.string.QuestionAfrica08),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niger),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liberia),
                "ne", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niger));
        // Malawi is the second option and the answer, keyed mw. Kenya, Tanzania and Angola are the
        // distractors.
        questionsAllFlags[137] = new Question(getResources().getString(R.string.QuestionAfrica09),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kenya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tanzania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Angola),
                "mw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi));
        // SaoTomeandPrincipe, the third option, is the answer with key st. Benin, Mali and Morocco
        // are the distractors.
        questionsAllFlags[138] = new Question(getResources().getString(R.string.QuestionAfrica10),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Benin),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mali),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaoTomeandPrincipe),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Morocco),
                "st", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaoTomeandPrincipe));
        // Lesotho closes the list and is the answer, keyed ls. Zambia, Sudan and Madagascar come
        // first.
        questionsAllFlags[139] = new Question(getResources().getString(R.string.QuestionAfrica11),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zambia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Madagascar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lesotho),
                "ls", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lesotho));
        // SouthAfrica is the fourth option and the answer, keyed za. Morocco, WestSahara and
        // Botswana precede it.
        questionsAllFlags[140] = new Question(getResources().getString(R.string.QuestionAfrica12),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Morocco),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.WestSahara),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Botswana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthAfrica),
                "za", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthAfrica));
        // Chad, the second of four, is the answer with key td. BurkinaFaso, Gabon and Mauritius
        // are the distractors.
        questionsAllFlags[141] = new Question(getResources().getString(R.string.QuestionAfrica13),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BurkinaFaso),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chad),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gabon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritius),
                "td", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chad));
        // Tanzania leads the list and is the answer, keyed tz. Tanzania also appears as a
        // distractor at slots 132, 137, 152 and 172.
        questionsAllFlags[142] = new Question(getResources().getString(R.string.QuestionAfrica14),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tanzania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Somalia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Burundi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Angola),
                "tz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tanzania));
        // Uganda is the first option and the answer, keyed ug. Swaziland, Ghana and Malawi follow.
        questionsAllFlags[143] = new Question(getResources().getString(R.string.QuestionAfrica15),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uganda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Swaziland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                "ug", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uganda));
        // Ethiopia, the third option, is the answer with key et. Cameroon, Egypt and Togo are the
        // distractors.
        questionsAllFlags[144] = new Question(getResources().getString(R.string.QuestionAfrica16),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ethiopia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                "et", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ethiopia));
        // Angola is the first option and the answer, keyed ao. Guinea, Libya and Rwanda follow.
        questionsAllFlags[145] = new Question(getResources().getString(R.string.QuestionAfrica17),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Angola),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guinea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Libya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Rwanda),
                "ao", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Angola));
        // Egypt is the first option and the answer, keyed eg. Egypt is reused as a distractor at
        // slots 90, 104 and 116 in the Asia block, and at 130, 144, 149, 165 and 178 in this one.
        questionsAllFlags[146] = new Question(getResources().getString(R.string.QuestionAfrica18),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Algeria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tunisia),
                "eg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt));
        // Morocco closes the list and is the answer, keyed ma. Eritrea, Lesotho and Malawi come
        // first.
        questionsAllFlags[147] = new Question(getResources().getString(R.string.QuestionAfrica19),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Eritrea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lesotho),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Morocco),
                "ma", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Morocco));
        // Togo is the second option and the answer, keyed tg. Zambia, Mauritania and Djibouti are
        // the distractors.
        questionsAllFlags[148] = new Question(getResources().getString(R.string.QuestionAfrica20),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zambia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                "tg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo));
        // Somalia is the fourth option and the answer, keyed so. Egypt, Libya and Ghana come
        // first.
        questionsAllFlags[149] = new Question(getResources().getString(R.string.QuestionAfrica21),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Libya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Somalia),
                "so", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Somalia));
        // Nigeria leads the list and is the answer, keyed ng. Liberia, Cameroon and Mozambique
        // follow.
        questionsAllFlags[150] = new Question(getResources().getString(R.string.QuestionAfrica22),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liberia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mozambique),
                "ng", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria));
        // Mauritania, the third option, is the answer with key mr. Madagascar, Senegal and Tunisia
        // are the distractors.
        questionsAllFlags[151] = new Question(getResources().getString(R.string.QuestionAfrica23),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Madagascar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Senegal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tunisia),
                "mr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania));
        // SierraLeone closes the list and is the answer, keyed sl. Tanzania, Gabon and Mozambique
        // come first.
        questionsAllFlags[152] = new Question(getResources().getString(R.string.QuestionAfrica24),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tanzania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gabon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mozambique),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SierraLeone),
                "sl", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SierraLeone));
        // Mauritius is the first option and the answer, keyed mu. Morocco, Djibouti and Algeria
        // follow.
        questionsAllFlags[153] = new Question(getResources().getString(R.string.QuestionAfrica25),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritius),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Morocco),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Algeria),
                "mu", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritius));
        // Cameroon is the fourth option and the answer, keyed cm. Zimbabwe, Seychelles and Burundi
        // come first.
        questionsAllFlags[154] = new Question(getResources().getString(R.string.QuestionAfrica26),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zimbabwe),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Seychelles),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Burundi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                "cm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon));
        // Madagascar, the second of four, is the answer with key mg. Somalia, Guinea and Ghana are
        // the distractors.
        questionsAllFlags[155] = new Question(getResources().getString(R.string.QuestionAfrica27),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Somalia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Madagascar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guinea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana),
                "mg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Madagascar));
        // RepublicoftheCongo is the first option and the answer, keyed cg. It and
        // DemocraticRepublicoftheCongo are separate ids, with keys cg and cd.
        questionsAllFlags[156] = new Question(getResources().getString(R.string.QuestionAfrica28),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.RepublicoftheCongo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Swaziland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niger),
                "cg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.RepublicoftheCongo));
        // Liberia, the third option, is the answer with key lr. Chad, Kenya and Togo are the
        // distractors.
        questionsAllFlags[157] = new Question(getResources().getString(R.string.QuestionAfrica29),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chad),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kenya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liberia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                "lr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liberia));
        // Libya is the first option and the answer, keyed ly. SouthSudan, Malawi and Nigeria
        // follow.
        questionsAllFlags[158] = new Question(getResources().getString(R.string.QuestionAfrica30),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Libya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthSudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                "ly", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Libya));
        // Eritrea is the second option and the answer, keyed er. SierraLeone, Lesotho and Rwanda
        // are the distractors.
        questionsAllFlags[159] = new Question(getResources().getString(R.string.QuestionAfrica31),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SierraLeone),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Eritrea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lesotho),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Rwanda),
                "er", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Eritrea));
        // Benin closes the list and is the answer, keyed bj. CentralAfricanRepublic, Uganda and
        // Mauritania come first.
        questionsAllFlags[160] = new Question(getResources().getString(R.string.QuestionAfrica32),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CentralAfricanRepublic),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uganda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Benin),
                "bj", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Benin));
        // GuineaBissau is the first option and the answer, keyed gw. Guinea, GuineaBissau and
        // EquatorialGuinea are distinct ids, keyed gn at slot 180, gw here and gq at slot 176.
        questionsAllFlags[161] = new Question(getResources().getString(R.string.QuestionAfrica33),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.GuineaBissau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DemocraticRepublicoftheCongo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Botswana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mozambique),
                "gw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.GuineaBissau));
        // Gabon, the third option, is the answer with key ga. Comoros, Togo and Algeria are the
        // distractors.
        questionsAllFlags[162] = new Question(getResources().getString(R.string.QuestionAfrica34),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Comoros),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gabon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Algeria),
                "ga", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gabon));
        // BurkinaFaso is the third option and the answer, keyed bf. Tunisia, SaoTomeandPrincipe
        // and Liberia are the distractors.
        questionsAllFlags[163] = new Question(getResources().getString(R.string.QuestionAfrica35),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tunisia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SaoTomeandPrincipe),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BurkinaFaso),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liberia),
                "bf", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BurkinaFaso));
        // Djibouti closes the list and is the answer, keyed dj. Ethiopia, Somalia and Madagascar
        // come first.
        questionsAllFlags[164] = new Question(getResources().getString(R.string.QuestionAfrica36),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ethiopia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Somalia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Madagascar),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                "dj", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti));
        // WestSahara, the second of four, is the answer with key eh. Mozambique, Mauritania and
        // Egypt are the distractors.
        questionsAllFlags[165] = new Question(getResources().getString(R.string.QuestionAfrica37),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mozambique),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.WestSahara),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                "eh", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.WestSahara));
        // Comoros is the first option and the answer, keyed km. Mauritius, RepublicoftheCongo and
        // Seychelles follow.
        questionsAllFlags[166] = new Question(getResources().getString(R.string.QuestionAfrica38),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Comoros),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritius),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.RepublicoftheCongo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Seychelles),
                "km", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Comoros));
        // CapeVerde, the third option, is the answer with key cv. Nigeria, Morocco and Malawi are
        // the distractors.
        questionsAllFlags[167] = new Question(getResources().getString(R.string.QuestionAfrica39),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Morocco),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CapeVerde),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                "cv", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CapeVerde));
        // Namibia is the second option and the answer, keyed na. Benin, Libya and Nigeria are the
        // distractors.
        questionsAllFlags[168] = new Question(getResources().getString(R.string.QuestionAfrica40),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Benin),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Namibia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Libya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                "na", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Namibia));
        // Sudan is the first option and the answer, keyed sd. Sudan and SouthSudan are distinct
        // ids, keyed sd here and ss at slot 175.
        questionsAllFlags[169] = new Question(getResources().getString(R.string.QuestionAfrica41),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chad),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Swaziland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gabon),
                "sd", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan));
        // Mali leads the list and is the answer, keyed ml. Ghana, Lesotho and Angola follow.
        questionsAllFlags[170] = new Question(getResources().getString(R.string.QuestionAfrica42),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mali),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ghana),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Lesotho),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Angola),
                "ml", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mali));
        // Botswana closes the list and is the answer, keyed bw. GuineaBissau, Malawi and
        // BurkinaFaso come first.
        questionsAllFlags[171] = new Question(getResources().getString(R.string.QuestionAfrica43),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.GuineaBissau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.BurkinaFaso),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Botswana),
                "bw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Botswana));
        // Burundi, the second of four, is the answer with key bi. Tanzania, Cameroon and Tunisia
        // are the distractors.
        questionsAllFlags[172] = new Question(getResources().getString(R.string.QuestionAfrica44),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tanzania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Burundi),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tunisia),
                "bi", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Burundi));
        // Zambia, the third option, is the answer with key zm. Togo, Djibouti and Eritrea are the
        // distractors.
        questionsAllFlags[173] = new Question(getResources().getString(R.string.QuestionAfrica45),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zambia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Eritrea),
                "zm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zambia));
        // Senegal is the first option and the answer, keyed sn. Mauritius, Sudan and SouthAfrica
        // follow.
        questionsAllFlags[174] = new Question(getResources().getString(R.string.QuestionAfrica46),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Senegal),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritius),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Sudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthAfrica),
                "sn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Senegal));
        // SouthSudan is the second option and the answer, keyed ss. Algeria, Libya and Namibia are
        // the distractors.
        questionsAllFlags[175] = new Question(getResources().getString(R.string.QuestionAfrica47),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Algeria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthSudan),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Libya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Namibia),
                "ss", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SouthSudan));
        // EquatorialGuinea closes the list and is the answer, keyed gq. Seychelles, SierraLeone
        // and RepublicoftheCongo come first.
        questionsAllFlags[176] = new Question(getResources().getString(R.string.QuestionAfrica48),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Seychelles),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.SierraLeone),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.RepublicoftheCongo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EquatorialGuinea),
                "gq", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EquatorialGuinea));
        // Gambia, the second of four, is the answer with key gm. Gambia appears in no other entry.
        questionsAllFlags[177] = new Question(getResources().getString(R.string.QuestionAfrica49),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Uganda),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gambia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Liberia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Rwanda),
                "gm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gambia));
        // CentralAfricanRepublic is the first option and the answer, keyed cf. Egypt, Djibouti and
        // Malawi follow.
        questionsAllFlags[178] = new Question(getResources().getString(R.string.QuestionAfrica50),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CentralAfricanRepublic),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Egypt),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Malawi),
                "cf", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CentralAfricanRepublic));
        // Zimbabwe leads the list and is the answer, keyed zw. Chad, Mauritania and Ethiopia
        // follow.
        questionsAllFlags[179] = new Question(getResources().getString(R.string.QuestionAfrica51),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zimbabwe),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Chad),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Ethiopia),
                "zw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Zimbabwe));
        // Guinea is the fourth option and the answer, keyed gn. Nigeria,
        // DemocraticRepublicoftheCongo and Cameroon come first.
        questionsAllFlags[180] = new Question(getResources().getString(R.string.QuestionAfrica52),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nigeria),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.DemocraticRepublicoftheCongo),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Cameroon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guinea),
                "gn", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Guinea));
        // Kenya is the first option and the answer, keyed ke. Niger, Swaziland and Djibouti
        // follow.
        questionsAllFlags[181] = new Question(getResources().getString(R.string.QuestionAfrica53),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kenya),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niger),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Swaziland),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Djibouti),
                "ke", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kenya));
        // CôtedIvoire, the third option, is the answer with key ci. Its resource id contains a
        // non-ASCII letter, which Java accepts in identifiers. This is QuestionAfrica54, closing a
        // block of 55 entries.
        questionsAllFlags[182] = new Question(getResources().getString(R.string.QuestionAfrica54),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Mauritania),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Gabon),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CôtedIvoire),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Togo),
                "ci", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CôtedIvoire));
        // The Oceania block starts here, with the slot equal to 183 plus the suffix through
        // QuestionOceania17 in slot 200. NewZealand, the first option, is the answer, keyed nz.
        questionsAllFlags[183] = new Question(getResources().getString(R.string.QuestionOceania00),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.NewZealand),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nauru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CookIslands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Australia),
                "nz", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.NewZealand));
        // Palau, the third option, is the answer with key pw. Palau is also reused as a distractor
        // in this block at slots 188, 189, 191, 193, 196, 199 and 200.
        questionsAllFlags[184] = new Question(getResources().getString(R.string.QuestionOceania01),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niue),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga),
                "pw", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau));
        // MarshallIslands is the first option and the answer, keyed mh. EastTimor closes the list,
        // an Asia answer reused here as a distractor.
        questionsAllFlags[185] = new Question(getResources().getString(R.string.QuestionOceania02),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.MarshallIslands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Solomonislands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vanuatu),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor),
                "mh", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.MarshallIslands));
        // Australia closes the list and is the answer, keyed au. FederatedStatesofMicronesia,
        // Nauru and Samoa come first.
        questionsAllFlags[186] = new Question(getResources().getString(R.string.QuestionOceania03),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.FederatedStatesofMicronesia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nauru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Samoa),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Australia),
                "au", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Australia));
        // Fiji is the first option and the answer, keyed fj. Kiribati, Tonga and CookIslands
        // follow.
        questionsAllFlags[187] = new Question(getResources().getString(R.string.QuestionOceania04),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kiribati),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CookIslands),
                "fj", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji));
        // PapuaNewGuinea, the second of four, is the answer with key pg. Indonesia closes the list
        // as a distractor taken from the Asia block.
        questionsAllFlags[188] = new Question(getResources().getString(R.string.QuestionOceania05),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.PapuaNewGuinea),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia),
                "pg", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.PapuaNewGuinea));
        // Samoa is the first option and the answer, keyed ws. NewZealand, Nauru and Palau follow.
        questionsAllFlags[189] = new Question(getResources().getString(R.string.QuestionOceania06),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Samoa),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.NewZealand),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nauru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                "ws", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Samoa));
        // Niue, the third option, is the answer with key nu. Fiji, MarshallIslands and Vanuatu are
        // the distractors.
        questionsAllFlags[190] = new Question(getResources().getString(R.string.QuestionOceania07),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.MarshallIslands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niue),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vanuatu),
                "nu", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niue));
        // Indonesia, the second option, is the answer with key id, the same answer id and key as
        // slot 127. The prompt here is QuestionOceania08, a different resource from
        // QuestionAsia49.
        questionsAllFlags[191] = new Question(getResources().getString(R.string.QuestionOceania08),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Australia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tuvalu),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                "id", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia));
        // Solomonislands is the first option and the answer, keyed sb. Tonga, Samoa and Fiji
        // follow.
        questionsAllFlags[192] = new Question(getResources().getString(R.string.QuestionOceania09),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Solomonislands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Samoa),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji),
                "sb", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Solomonislands));
        // Kiribati closes the list and is the answer, keyed ki. Niue, Nauru and Palau come first.
        questionsAllFlags[193] = new Question(getResources().getString(R.string.QuestionOceania10),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niue),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nauru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kiribati),
                "ki", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kiribati));
        // Vanuatu is the first option and the answer, keyed vu. Australia, Fiji and Tuvalu follow.
        questionsAllFlags[194] = new Question(getResources().getString(R.string.QuestionOceania11),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vanuatu),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Australia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tuvalu),
                "vu", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vanuatu));
        // Tonga, the second of four, is the answer with key to. EastTimor, Niue and PapuaNewGuinea
        // are the distractors.
        questionsAllFlags[195] = new Question(getResources().getString(R.string.QuestionOceania12),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niue),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.PapuaNewGuinea),
                "to", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga));
        // Tuvalu is the fourth option and the answer, keyed tv. MarshallIslands, Vanuatu and Palau
        // come first.
        questionsAllFlags[196] = new Question(getResources().getString(R.string.QuestionOceania13),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.MarshallIslands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Vanuatu),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tuvalu),
                "tv", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tuvalu));
        // FederatedStatesofMicronesia is the first option and the answer, keyed fm. Australia,
        // Solomonislands and NewZealand follow.
        questionsAllFlags[197] = new Question(getResources().getString(R.string.QuestionOceania14),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.FederatedStatesofMicronesia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Australia),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Solomonislands),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.NewZealand),
                "fm", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.FederatedStatesofMicronesia));
        // EastTimor, the third option, is the answer with key tl, matching slot 99 in both id and
        // key. The prompt differs: QuestionOceania15 here against QuestionAsia18 there.
        questionsAllFlags[198] = new Question(getResources().getString(R.string.QuestionOceania15),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tonga),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kiribati),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Indonesia),
                "tl", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.EastTimor));
        // Nauru is the first option and the answer, keyed nr. Niue, Tuvalu and Palau follow.
        questionsAllFlags[199] = new Question(getResources().getString(R.string.QuestionOceania16),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nauru),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Niue),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Tuvalu),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                "nr", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Nauru));
        // This is the last valid slot of the 201-element array. CookIslands, the fourth option, is
        // the answer, keyed ck, with Kiribati, Palau and Fiji before it. A new entry needs a
        // larger array first, or the write fails at run time.
        questionsAllFlags[200] = new Question(getResources().getString(R.string.QuestionOceania17),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Kiribati),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Palau),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.Fiji),
                getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CookIslands),
                "ck", getResources().getString(com.prinofen.flagsofallworldcountries.R.string.CookIslands));
    }
}
