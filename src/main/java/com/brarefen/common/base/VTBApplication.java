/*
 * Keeps a static instance and a static list of live activities, filled by BaseActivity, and starts
 * third-party SDKs once privacy consent is stored. exit finishes every listed activity.
 */
package com.brarefen.common.base;

import android.app.Activity;
import android.app.Application;

import com.brarefen.common.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class VTBApplication extends Application {

    private static VTBApplication instance;
    private static final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The launcher calls initThirdSdk only when the user first agrees; on later starts the
        // saved agreement is enough.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    /** Third-party SDKs start only after the privacy agreement. */
    public void initThirdSdk() {
    }

    static void addActivity(Activity activity) {
        activities.add(activity);
    }

    static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity. */
    public void exit() {
        // Loops over a copy so the list can change during the loop without breaking iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared here as well as by each activity's onDestroy.
        activities.clear();
    }
}
