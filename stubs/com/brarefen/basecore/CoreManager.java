// Stand-in for the ad layer (com.brarefen.basecore): not rebuilt, shows no ad; every flow goes on at once.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public interface InitCallback {
        void onInitFinished();
    }

    public interface LaunchCallback {
        void onLaunchFinished();
    }

    /** No ad is ever shown, so touches are never held back. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        if (callback != null) {
            callback.onInitFinished();
        }
    }

    /** No launch ad: the container stays empty and the flow finishes at once. */
    public void showLaunch(Activity activity, ViewGroup container, LaunchCallback callback) {
        if (callback != null) {
            callback.onLaunchFinished();
        }
    }

    public void attach(Activity activity) {
    }
}
