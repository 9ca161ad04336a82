// Stand-in for the ad layer (com.brarefen.basecore): not rebuilt, shows no ad; every gate passes at once.
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class FeatureGate {

    private static final String PREFS = "basecore";
    private static final String KEY_PUSH = "push_enabled";

    private static final FeatureGate INSTANCE = new FeatureGate();

    public static FeatureGate getInstance() {
        return INSTANCE;
    }

    public interface OnPassListener {
        void onPass();
    }

    public interface FeatureCallback {
        void onAllowed();
    }

    public void init(Activity activity) {
    }

    public void attach(Activity activity) {
    }

    public void check(Activity activity) {
    }

    public void check(Activity activity, OnPassListener listener) {
        if (listener != null) {
            listener.onPass();
        }
    }

    public void checkFeature(Activity activity, FeatureCallback callback) {
        if (callback != null) {
            callback.onAllowed();
        }
    }

    // Banner calls leave their containers empty.
    public void bindBanner(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, AdPosition position) {
    }

    public void onPageResume(Activity activity, FeatureLevel level) {
    }

    public void setPageEnter(Activity activity, PageType pageType) {
    }

    public boolean isPushEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PUSH, true);
    }

    public void setPushEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PUSH, enabled).apply();
    }
}
