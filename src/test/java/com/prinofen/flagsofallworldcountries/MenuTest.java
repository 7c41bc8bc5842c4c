/*
 * Tests navigation from the start screen and the main menu, and the sound toggle with its stored
 * preference. MainMenuActivity.SOUND_ON is a static flag that outlives each test, so setUp clears
 * it; the sound tests also seed the preferences file the menu reads and writes, then check the
 * flag, the icon's drawable and the stored value after each tap.
 */
package com.prinofen.flagsofallworldcountries;

import static com.prinofen.flagsofallworldcountries.TestScreens.follow;
import static com.prinofen.flagsofallworldcountries.TestScreens.resourceOf;
import static com.prinofen.flagsofallworldcountries.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void setUp() {
        MainMenuActivity.SOUND_ON = false;
    }

    @Test
    public void startScreenOpensModesMenuAndLanguages() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // tap finds a view by its label in the current language, so these lookups follow string
        // resources rather than view ids.
        tap(first, R.string.menu);
        follow(first, MainMenuActivity.class);
        first.findViewById(R.id.chooseLanguageImage).performClick();
        follow(first, ChooseLanguage.class);
        // Opening the menu or the language chooser leaves the start screen alive; only Start
        // finishes it.
        assertFalse(first.isFinishing());

        tap(first, R.string.start);
        assertTrue(first.isFinishing());
        follow(first, SelectModeActivity.class);
    }

    @Test
    public void backFromModeSelectionOpensTheStartScreen() {
        SelectModeActivity select = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        tap(select, R.string.back);
        assertTrue(select.isFinishing());
        follow(select, FirstActivity.class);
    }

    private static SharedPreferences soundPreferences() {
        // The same constant names both the preferences file and the boolean key inside it; mode 0
        // is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainMenuActivity.SOUND_PREFERENCES, 0);
    }

    @Test
    public void soundToggleFromAFreshStartTurnsSoundOn() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        ImageView sound = menu.findViewById(R.id.ivSound);
        // With the flag cleared in setUp, the menu opens showing sound off.
        assertEquals(R.drawable.sound_off, resourceOf(sound.getDrawable()));

        sound.performClick();

        assertTrue(MainMenuActivity.SOUND_ON);
        assertEquals(R.drawable.sound_on, resourceOf(sound.getDrawable()));
        assertTrue(soundPreferences().getBoolean(MainMenuActivity.SOUND_PREFERENCES, false));

        sound.performClick();
        assertFalse(MainMenuActivity.SOUND_ON);
        assertEquals(R.drawable.sound_off, resourceOf(sound.getDrawable()));
    }

    @Test
    public void soundStoredOnIsOnAfterARestartAndTheToggleTurnsItOff() {
        soundPreferences().edit().putBoolean(MainMenuActivity.SOUND_PREFERENCES, true).commit();
        MainMenuActivity.SOUND_ON = false;
        // Running the Application's onCreate again models a restart: the stored true must turn the
        // just-cleared flag back on before the menu is built.
        RuntimeEnvironment.getApplication().onCreate();
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        ImageView sound = menu.findViewById(R.id.ivSound);
        assertEquals(R.drawable.sound_on, resourceOf(sound.getDrawable()));

        sound.performClick();

        assertFalse(MainMenuActivity.SOUND_ON);
        assertEquals(R.drawable.sound_off, resourceOf(sound.getDrawable()));
        assertFalse(soundPreferences().getBoolean(MainMenuActivity.SOUND_PREFERENCES, true));
    }

    @Test
    public void soundToggleFlipsTheStoredPreferenceOverTheFlag() {
        // Stored value and flag disagree here: the icon follows the flag, but the tap negates the
        // stored value, so false becomes true and the flag and icon take that new value.
        soundPreferences().edit().putBoolean(MainMenuActivity.SOUND_PREFERENCES, false).commit();
        MainMenuActivity.SOUND_ON = true;
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        ImageView sound = menu.findViewById(R.id.ivSound);
        assertEquals(R.drawable.sound_on, resourceOf(sound.getDrawable()));

        sound.performClick();

        assertTrue(MainMenuActivity.SOUND_ON);
        assertEquals(R.drawable.sound_on, resourceOf(sound.getDrawable()));
        assertTrue(soundPreferences().getBoolean(MainMenuActivity.SOUND_PREFERENCES, false));
    }

    @Test
    public void mailOtherAppsAndLanguageOpenTheirScreens() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();

        menu.findViewById(R.id.ivMail).performClick();
        // The mail button wraps an ACTION_SENDTO mailto intent in a chooser, so the mail intent is
        // read from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        menu.findViewById(R.id.iv_other_apps).performClick();
        // getNextStartedActivity consumes started intents in order, so each click is checked
        // against the intent it started.
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("http://play.google.com/store/apps/developer?id=Example+Developer"), store.getData());

        tap(menu, R.string.ChooseLanguage);
        follow(menu, ChooseLanguage.class);
    }

    @Test
    public void menuOpenedFromARoundReturnsToItOnBack() {
        AfricaActivity round = Robolectric.buildActivity(AfricaActivity.class).setup().get();
        tap(round, R.string.menu);
        MainMenuActivity menu = follow(round, MainMenuActivity.class);

        // Back from a menu opened inside a round finishes only the menu, leaving the round
        // underneath to show again.
        tap(menu, R.string.back);

        assertTrue(menu.isFinishing());
        assertFalse(round.isFinishing());
    }
}
