package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Plain stand-in for Google's analytics (not served): hands out trackers and sends nothing.
 */
public class GoogleAnalytics {
    private GoogleAnalytics() {
    }

    public static GoogleAnalytics getInstance(Context context) {
        return new GoogleAnalytics();
    }

    /**
     * Ignores trackingId, which the real library sends hits under.
     */
    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
