/*
 * Tracks each activity created after this Application's onCreate in a static list, adding it on
 * creation and dropping it on destruction. finishAllActivity then calls finish on each activity
 * still alive.
 */
package com.lanvelor.fnsdk.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class HaoYouKBApplication extends Application {
    private static final List<Activity> sActivities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                sActivities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                sActivities.remove(activity);
            }
        });
    }

    public static void finishAllActivity() {
        // Iterates over a copy, because finishing an activity can lead to onActivityDestroyed
        // removing it from sActivities, which would break iteration over the live list.
        for (Activity activity : new ArrayList<>(sActivities)) {
            activity.finish();
        }
    }
}
