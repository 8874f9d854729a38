package mylibsutil.util;

/**
 * Stand-in for the maker's utility library (not served): keeps the flag that turns its logging on.
 */
public class L {
    private static boolean sDebug;

    public static void setDEBUG(boolean debug) {
        sDebug = debug;
    }
}
