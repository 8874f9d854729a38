/*
 * Application subclass that installs MultiDex and then, once per process, gives the application
 * context to the T and SharePrefUtils helpers, points NetworkConfig at SERVER_ENDPOINT, sets up
 * the tracker and sets logging from DEV_MODE.
 */
package com.selravik.flower.photo.collage.frame;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.bazooka.networklibs.NetworkConfig;

import mylibsutil.util.L;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

public class GlobalApplication extends Application {
    public static final boolean DEV_MODE = BuildConfig.DEV_MODE;

    @Override
    public void onCreate() {
        super.onCreate();
        T.init(getApplicationContext());
        SharePrefUtils.init(getApplicationContext());
        NetworkConfig.init(BuildConfig.SERVER_ENDPOINT, false);
        AppUtils.getDefaultTracker(this);
        L.setDEBUG(DEV_MODE);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes from secondary dex files can load
        // before onCreate's setup runs.
        MultiDex.install(this);
    }
}
