package com.prinofen.flagsofallworldcountries;

import static com.prinofen.flagsofallworldcountries.TestScreens.follow;
import static com.prinofen.flagsofallworldcountries.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private final Locale original = Locale.getDefault();

    @After
    public void resetLocale() {
        Locale.setDefault(original);
    }

    private static String text(ChooseLanguage screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aFlagRelabelsTheScreenInItsLanguage() {
        ChooseLanguage screen = Robolectric.buildActivity(ChooseLanguage.class).setup().get();
        assertEquals("Choose language", text(screen, R.id.tvChooseLanguage));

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
    public void backOpensANewStartScreen() {
        ChooseLanguage screen = Robolectric.buildActivity(ChooseLanguage.class).setup().get();
        tap(screen, R.string.back);
        assertTrue(screen.isFinishing());
        follow(screen, FirstActivity.class);
    }
}
