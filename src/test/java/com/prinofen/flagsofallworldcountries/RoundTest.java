/*
 * Drives the flag rounds from the mode screen as a user would: right and wrong answers, losing and
 * regaining lives, winning, the rating request after ten right answers with its web fallback, a
 * check of every question bank, and the vibrate service. Tests pick buttons by comparing labels
 * with the question's rightAnswer and idle the main looper to let the pause after a right answer
 * finish. SOUND_ON is static, so it is reset before each test.
 */
package com.prinofen.flagsofallworldcountries;

import static com.prinofen.flagsofallworldcountries.TestScreens.follow;
import static com.prinofen.flagsofallworldcountries.TestScreens.resourceOf;
import static com.prinofen.flagsofallworldcountries.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    /**
     * Ids of the four answer buttons; answer scans them in this order.
     */
    private static final int[] ANSWERS = {R.id.firstBtn, R.id.secondBtn, R.id.thirdBtn, R.id.fourhBtn};

    @Before
    public void setUp() {
        // The pause before the next question runs inline; its result is posted to the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Every sound reports a 300 ms length and no preparation delay, so playback can finish
        // inside a test by advancing the clock 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        MainMenuActivity.SOUND_ON = false;
    }

    /**
     * Starts from mode selection rather than building the round directly, so the mode button's
     * intent is what opens the round.
     */
    private static <T extends Activity> T openRound(int modeButton, Class<T> round) {
        SelectModeActivity select = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        tap(select, modeButton);
        assertTrue(select.isFinishing());
        return follow(select, round);
    }

    /**
     * Clicks the first button whose label equals the right answer when right is true, or the first
     * whose label differs when it is false, and returns it; LanguageTest uses it too. Throws if no
     * button qualifies.
     */
    static Button answer(Activity round, Question question, boolean right) {
        for (int id : ANSWERS) {
            Button button = round.findViewById(id);
            if (button.getText().equals(question.rightAnswer) == right) {
                button.performClick();
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    /** Answers right, then lets the pause before the next question pass. */
    private static void answerRightAndWait(Activity round, Question question) {
        answer(round, question, true);
        // Lets what was posted after the pause run before the next answer is given.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int heart(Activity round, int id) {
        // Gives the resource id a heart's drawable was created from, for comparison with
        // R.drawable values.
        return resourceOf(((ImageView) round.findViewById(id)).getDrawable());
    }

    @Test
    public void rightAnswerTurnsGreenPlaysSoundCountsAndShowsTheNextQuestion() {
        // Sound is on only in this test, so mPlayer exists and its state can be followed.
        MainMenuActivity.SOUND_ON = true;
        EuropeActivity round = openRound(R.string.mode_europe, EuropeActivity.class);
        TextView counter = round.findViewById(R.id.tvCounter);
        assertEquals("1/46", counter.getText().toString());
        int first = round.rn;

        // A right answer disables all four buttons, colours the chosen one and moves the counter
        // from 1/46 to 2/46 before the pause ends.
        Button right = answer(round, round.questionsEurope[first], true);

        assertEquals(R.drawable.button_main_shape_pressed_correct, resourceOf(right.getBackground()));
        for (int id : ANSWERS) {
            assertFalse(round.findViewById(id).isEnabled());
        }
        assertEquals("2/46", counter.getText().toString());
        MediaPlayer player = round.mPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // The two idles let the posted result run and the clock pass the 300 ms sound; END is the
        // state a MediaPlayer reaches only after release, so by now the round has freed the
        // player.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        // The next question must differ from the one answered, and its buttons return enabled with
        // the plain background.
        assertNotEquals(first, round.rn);
        assertEquals(round.questionsEurope[round.rn].question,
                ((TextView) round.findViewById(R.id.tvQuestion)).getText().toString());
        for (int id : ANSWERS) {
            Button button = round.findViewById(id);
            assertTrue(button.isEnabled());
            assertEquals(R.drawable.button_main_shape, resourceOf(button.getBackground()));
        }
    }

    @Test
    public void soundStaysOffWhenTheMenuTurnedItOff() {
        EuropeActivity round = openRound(R.string.mode_europe, EuropeActivity.class);
        answer(round, round.questionsEurope[round.rn], true);
        // With SOUND_ON false no player is created.
        assertNull(round.mPlayer);
    }

    @Test
    public void wrongAnswersCostLivesOfferOneForAnAdAndEndTheGame() {
        EuropeActivity round = openRound(R.string.mode_europe, EuropeActivity.class);
        Question question = round.questionsEurope[round.rn];

        // A wrong answer colours the button, starts VibrateService, and changes the heart in
        // imageView4 while imageView5 keeps the plain heart.
        Button wrong = answer(round, question, false);
        assertEquals(R.drawable.button_main_shape_pressed_wrong, resourceOf(wrong.getBackground()));
        Intent vibrate = shadowOf(round).getNextStartedService();
        assertEquals(VibrateService.class.getName(), vibrate.getComponent().getClassName());
        assertEquals(R.drawable.heart, heart(round, R.id.imageView5));
        assertEquals(R.drawable.heart_red, heart(round, R.id.imageView4));

        // Four wrong answers in all bring hpCounter to 1, where the extra-life offer shows; OK
        // closes it and raises hpCounter to 2.
        answer(round, question, false);
        answer(round, question, false);
        answer(round, question, false);
        assertEquals(1, round.hpCounter);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.okBtn).performClick();
        assertFalse(offer.isShowing());
        assertEquals(2, round.hpCounter);
        assertEquals(R.drawable.heart_red, heart(round, R.id.imageView2));

        // Falling to 1 again shows a new offer, not the first one; Cancel keeps hpCounter at 1 and
        // the round goes on, and the next wrong answer ends it with GameOverEurope.
        answer(round, question, false);
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotEquals(offer, again);
        again.findViewById(R.id.cancelBtn).performClick();
        assertFalse(again.isShowing());
        assertEquals(1, round.hpCounter);
        assertFalse(round.isFinishing());

        answer(round, question, false);
        assertTrue(round.isFinishing());
        GameOverEurope gameOver = follow(round, GameOverEurope.class);
        assertEquals(round.getString(R.string.GameOverEurope),
                ((TextView) gameOver.findViewById(R.id.tvResult)).getText().toString());
    }

    @Test
    public void allAnsweredOpensTheWinScreenWhichLeadsBackToModeSelection() {
        OceaniaActivity round = openRound(R.string.mode_oceania, OceaniaActivity.class);
        // Oceania's bank has 18 questions, so 18 right answers use it up; the round must stay open
        // until the last one, after which the counter reads 18/18 rather than 19/18.
        for (int i = 0; i < 18; i++) {
            assertFalse(round.isFinishing());
            answerRightAndWait(round, round.questionsOceania[round.rn]);
        }
        assertEquals("18/18", ((TextView) round.findViewById(R.id.tvCounter)).getText().toString());
        assertTrue(round.isFinishing());

        WinOceaniaActivity win = follow(round, WinOceaniaActivity.class);
        assertEquals(round.getString(R.string.WinOceania),
                ((TextView) win.findViewById(R.id.tvResult)).getText().toString());
        // The win screen's button is found by its back_to_modes label; it opens mode selection and
        // finishes the win screen.
        tap(win, R.string.back_to_modes);
        assertTrue(win.isFinishing());
        follow(win, SelectModeActivity.class);
    }

    @Test
    public void backArrowReturnsToModeSelection() {
        AsiaActivity round = openRound(R.string.mode_asia, AsiaActivity.class);
        round.findViewById(R.id.arrow_back_button).performClick();
        assertTrue(round.isFinishing());
        follow(round, SelectModeActivity.class);
    }

    private static Dialog rateAfterTenRightAnswers(EuropeActivity round) {
        for (int i = 0; i < 10; i++) {
            // No dialog may appear before the tenth right answer; after it the rating request is
            // the latest dialog.
            assertNull(ShadowDialog.getLatestDialog());
            answerRightAndWait(round, round.questionsEurope[round.rn]);
        }
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertEquals(round.getString(R.string.alert_rate_title),
                ((TextView) rate.findViewById(R.id.alert_title)).getText().toString());
        return rate;
    }

    @Test
    public void ratingRequestCancelOnlyCloses() {
        EuropeActivity round = openRound(R.string.mode_europe, EuropeActivity.class);
        Dialog rate = rateAfterTenRightAnswers(round);
        rate.findViewById(R.id.cancelBtn).performClick();
        assertFalse(rate.isShowing());
        // null means Cancel started no activity at all.
        assertNull(shadowOf(round).getNextStartedActivity());
    }

    @Test
    public void ratingRequestOkOpensTheStorePage() {
        EuropeActivity round = openRound(R.string.mode_europe, EuropeActivity.class);
        Dialog rate = rateAfterTenRightAnswers(round);
        rate.findViewById(R.id.okBtn).performClick();
        assertFalse(rate.isShowing());
        Intent store = shadowOf(round).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The market URI carries the app's own package name.
        assertEquals(Uri.parse("market://details?id=" + round.getPackageName()), store.getData());
    }

    @Test
    public void ratingRequestOpensTheWebPageWhenNoStoreAppIsThere() {
        // Only a browser is installed: the market link finds no app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity throw when nothing resolves the intent; the
        // browser registered here takes only http VIEW intents, so the market URI fails and the
        // round opens the http page instead.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);

        AllFlags round = openRound(R.string.mode_all_flags, AllFlags.class);
        for (int i = 0; i < 10; i++) {
            answerRightAndWait(round, round.questionsAllFlags[round.rn]);
        }
        // Ten right answers raise the rating request; OK tries the market URI first.
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();

        Intent page = shadowOf(round).getNextStartedActivity();
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + round.getPackageName()),
                page.getData());
    }

    /** Each mode button opens its round, whose bank is whole and whose questions can be answered. */
    @Test
    public void everyRoundOpensWithAWholeBankOfAnswerableQuestions() {
        // Each size is both the bank length and the total shown in the counter, e.g. "1/201" for
        // all flags.
        check(R.string.mode_all_flags, AllFlags.class, 201, round -> round.questionsAllFlags);
        check(R.string.mode_europe, EuropeActivity.class, 46, round -> round.questionsEurope);
        check(R.string.mode_america, AmericaActivity.class, 35, round -> round.questionsAmerica);
        check(R.string.mode_asia, AsiaActivity.class, 50, round -> round.questionsAsia);
        check(R.string.mode_africa, AfricaActivity.class, 55, round -> round.questionsAfrica);
        check(R.string.mode_oceania, OceaniaActivity.class, 18, round -> round.questionsOceania);
    }

    /**
     * Opens a round from its mode button, checks the counter and bank length against size, then
     * checks each question: present, right answer among the options, four distinct options, and an
     * image name that resolves to a drawable, since getIdentifier returns 0 for an unknown name.
     */
    private static <T extends Activity> void check(int modeButton, Class<T> roundClass, int size,
                                                   Function<T, Question[]> bank) {
        T round = openRound(modeButton, roundClass);
        assertEquals("1/" + size, ((TextView) round.findViewById(R.id.tvCounter)).getText().toString());
        Question[] questions = bank.apply(round);
        assertEquals(size, questions.length);
        for (Question question : questions) {
            // The class name is the message, so a null entry points to the round whose bank holds
            // it.
            assertNotNull(roundClass.getSimpleName(), question);
            List<String> options = Arrays.asList(question.answer1, question.answer2, question.answer3, question.answer4);
            assertTrue(question.question, options.contains(question.rightAnswer));
            // A count of 4 distinct options rejects any repeat, e.g. two buttons showing the same
            // country.
            assertEquals(4, options.stream().distinct().count());
            assertNotEquals(question.image, 0,
                    round.getResources().getIdentifier(question.image, "drawable", round.getPackageName()));
        }
    }

    @Test
    public void vibrateServiceVibratesOnceAndStopsItself() {
        VibrateService service = Robolectric.buildService(VibrateService.class).create().get();
        // onStartCommand is called directly with start id 1; the shadows then report the vibrator
        // running and the service stopped by itself.
        service.onStartCommand(new Intent(), 0, 1);
        android.os.Vibrator vibrator = (android.os.Vibrator) service.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
