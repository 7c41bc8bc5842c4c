package com.prinofen.flagsofallworldcountries;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class FlagsOfTheWorld extends Application {

    private String APIKEY = "YOUR_APPMETRICA_API_KEY";

    /**
     * Activates AppMetrica once per process, before any activity starts, and enables automatic
     * activity tracking. Loads the stored sound setting into the flag that the menu and rounds read.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(APIKEY).build();

        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
        MainMenuActivity.SOUND_ON = getSharedPreferences(MainMenuActivity.SOUND_PREFERENCES, MODE_PRIVATE)
                .getBoolean(MainMenuActivity.SOUND_PREFERENCES, false);
    }
}
