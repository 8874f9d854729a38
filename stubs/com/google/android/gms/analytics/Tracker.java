package com.google.android.gms.analytics;

/**
 * Plain stand-in for Google's analytics tracker (not served): it tracks nothing.
 */
public class Tracker {
}
