/*
 * Checks that a slide from AppIntroSampleSlider.newInstance inflates the layout it was given, and
 * still does after its host activity is recreated.
 */
package com.prinofen.flagsofallworldcountries;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppIntroSampleSliderTest {

    @Test
    public void showsTheGivenLayoutAndKeepsItWhenRecreated() {
        ActivityController<SelectModeActivity> controller =
                Robolectric.buildActivity(SelectModeActivity.class).setup();
        // commitNow runs the transaction at once, so the fragment's view exists for the lookup
        // below; the tag is how it is found again.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AppIntroSampleSlider.newInstance(R.layout.activity_round_result), "slide")
                .commitNow();
        Fragment slide = controller.get().getSupportFragmentManager().findFragmentByTag("slide");
        assertNotNull(slide.getView().findViewById(R.id.tvResult));

        // Recreation rebuilds the fragment from saved state, so this passes only if the rebuilt
        // fragment still knows which layout to inflate.
        controller.recreate();

        Fragment recreated = controller.get().getSupportFragmentManager().findFragmentByTag("slide");
        assertNotNull(recreated.getView().findViewById(R.id.tvResult));
    }
}
