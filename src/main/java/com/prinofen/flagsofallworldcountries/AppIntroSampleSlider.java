/*
 * Provides a fragment that shows one layout chosen when it is created. newInstance stores the
 * layout resource id in the argument bundle, onCreate reads it back into layoutResId, and
 * onCreateView inflates that layout without attaching it to the container.
 */
package com.prinofen.flagsofallworldcountries;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class AppIntroSampleSlider extends Fragment {
    private static final String ARG_LAYOUT_RES_ID = "layoutResId";
    private int layoutResId;

    /**
     * The empty constructor lets the framework recreate the fragment, and the layout then comes
     * from the saved arguments.
     */
    public AppIntroSampleSlider() {}

    public static AppIntroSampleSlider newInstance(int layoutResId) {
        AppIntroSampleSlider sampleSlide = new AppIntroSampleSlider();

        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT_RES_ID, layoutResId);
        sampleSlide.setArguments(args);

        return sampleSlide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null && getArguments().containsKey(ARG_LAYOUT_RES_ID))
            layoutResId = getArguments().getInt(ARG_LAYOUT_RES_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate any layout.

        return inflater.inflate(layoutResId, container, false);
    }
}
