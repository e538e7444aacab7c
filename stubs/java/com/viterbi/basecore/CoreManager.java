/*
 * Plain stand-in for the ad and personalisation SDK com.viterbi.basecore: it shows no ads and
 * only keeps the personalised-recommendation switch.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Ad slots stay empty; the personalised flag lives in shared preferences.
 */
public class CoreManager {
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized_on";
    private static final CoreManager INSTANCE = new CoreManager();

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalizedOn(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedOn(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, on).apply();
    }

    /**
     * No ad network here: the container stays empty.
     */
    public void showNativeView(Activity activity, ViewGroup container) {
    }

    /**
     * No ad network here: the container stays empty.
     */
    public void showBannerView(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }
}
