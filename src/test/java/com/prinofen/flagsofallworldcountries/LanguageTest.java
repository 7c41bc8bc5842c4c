/*
 * Tests the language chooser and how far its choice reaches: each flag relabels the chooser and
 * changes the default locale, the chosen language carries through the start screen, mode selection
 * and a round, and every values-* strings file holds every name from the default one. The locale
 * switch is global to the JVM, so each test restores the locale it started with.
 */
package com.prinofen.flagsofallworldcountries;

import static com.prinofen.flagsofallworldcountries.TestScreens.follow;
import static com.prinofen.flagsofallworldcountries.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Captured when JUnit creates the instance, which it does anew for each test, so this is the
     * locale from before that test ran.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void resetLocale() {
        // Without this a language picked in one test would leak into later tests that expect
        // English text.
        Locale.setDefault(original);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aFlagRelabelsTheScreenInItsLanguage() {
        ChooseLanguage screen = Robolectric.buildActivity(ChooseLanguage.class).setup().get();
        assertEquals("Choose language", text(screen, R.id.tvChooseLanguage));

        // Each click is checked on the same screen object right after the click, with no new
        // activity built, so the chooser must relabel itself in place.
        screen.findViewById(R.id.russianImage).performClick();
        assertEquals("Выберите язык", text(screen, R.id.tvChooseLanguage));
        assertEquals("Английский", text(screen, R.id.tvEnglish));
        assertEquals("ru", Locale.getDefault().getLanguage());

        screen.findViewById(R.id.germanImage).performClick();
        assertEquals("Sprache wählen", text(screen, R.id.tvChooseLanguage));
        assertEquals("Chinesisch", text(screen, R.id.tvChinese));

        screen.findViewById(R.id.englishImage).performClick();
        assertEquals("Choose language", text(screen, R.id.tvChooseLanguage));
        assertEquals("Russian", text(screen, R.id.tvRussian));
    }

    @Test
    public void theChosenLanguageCarriesOnToTheStartScreenModesAndRounds() {
        ChooseLanguage screen = Robolectric.buildActivity(ChooseLanguage.class).setup().get();
        screen.findViewById(R.id.russianImage).performClick();
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
        FirstActivity start = follow(screen, FirstActivity.class);
        tap(start, "Старт");
        SelectModeActivity select = follow(start, SelectModeActivity.class);
        tap(select, "Европа");
        EuropeActivity round = follow(select, EuropeActivity.class);

        assertEquals("Флаг какой страны это?", text(round, R.id.tvQuestion));
        Question question = round.questionsEurope[round.rn];
        // \P{IsLatin}+ matches only text with no Latin-script characters, so a country name left
        // in English fails; the answer itself is the failure message.
        assertTrue(question.rightAnswer, question.rightAnswer.matches("\\P{IsLatin}+"));
        RoundTest.answer(round, question, true);
        assertEquals("2/46", text(round, R.id.tvCounter));
    }

    /** No string is left in English because a language lacks it; only the question references are shared. */
    @Test
    public void everyLanguageHoldsEveryString() throws IOException {
        // Names starting with Question are dropped before comparing, e.g. {menu, start, Question1}
        // becomes {menu, start}.
        Set<String> names = names("values");
        names.removeIf(name -> name.startsWith("Question"));
        // The relative path resolves against the working directory, so the test must run from the
        // module root; adding or removing a values- folder fails the count of 14 until it is
        // updated.
        String[] languages = new File("src/main/res").list((dir, name) -> name.startsWith("values-"));
        assertEquals(14, languages.length);
        for (String folder : languages) {
            Set<String> missing = new TreeSet<>(names);
            missing.removeAll(names(folder));
            // Comparing with an empty set makes a failure list the missing names, e.g. "values-xx
            // lacks expected:<[]> but was:<[start]>".
            assertEquals(folder + " lacks", new TreeSet<String>(), missing);
        }
    }

    private static Set<String> names(String folder) throws IOException {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res", folder, "strings.xml")),
                StandardCharsets.UTF_8);
        // Only name attributes of <string> elements match, not string-array or plurals; group 1 is
        // the text between the quotes.
        Matcher name = Pattern.compile("<string name=\"([^\"]+)\"").matcher(xml);
        Set<String> names = new TreeSet<>();
        while (name.find()) {
            names.add(name.group(1));
        }
        return names;
    }
}
