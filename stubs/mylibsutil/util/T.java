package mylibsutil.util;

import android.content.Context;

/**
 * Stand-in for the maker's utility library (not served): T shows toasts, so it keeps the
 * application context it is given.
 */
public class T {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
