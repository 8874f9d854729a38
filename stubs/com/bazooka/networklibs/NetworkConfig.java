package com.bazooka.networklibs;

/**
 * Stand-in for the maker's network library (not served): keeps the base URL and the flag it is
 * given.
 */
public class NetworkConfig {
    private static String sBaseUrl;
    private static boolean sDebug;

    public static void init(String baseUrl, boolean debug) {
        sBaseUrl = baseUrl;
        sDebug = debug;
    }
}
