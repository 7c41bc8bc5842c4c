package com.prinofen.flagsofallworldcountries;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class FlagsOfTheWorld extends Application {

    private String APIKEY = "YOUR_APPMETRICA_API_KEY";

    /**
     * Activates AppMetrica once per process, before any activity starts, and enables automatic
     * activity tracking.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(APIKEY).build();

        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
