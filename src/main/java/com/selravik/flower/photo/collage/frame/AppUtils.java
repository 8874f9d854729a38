/*
 * Lazily creates and keeps one analytics tracker, built from AppConst's tracking ID; the
 * synchronized method stops concurrent first calls from each making one.
 */
package com.selravik.flower.photo.collage.frame;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AppUtils {
    private static Tracker sTracker;

    /**
     * The app's one analytics tracker, made on the first call and kept.
     */
    public static synchronized Tracker getDefaultTracker(Context context) {
        // Later calls ignore their context argument.
        if (sTracker == null) {
            sTracker = GoogleAnalytics.getInstance(context).newTracker(AppConst.KEY_ANALYTICS_TRACKING_ID);
        }
        return sTracker;
    }
}
