/*
 * Holds two level constants and helper methods that return fixed values regardless of their
 * arguments. The nested Marker annotation has SOURCE retention, so the compiler discards it and it
 * never appears at run time. Its Helpers class is package-private and only holds fixed-result
 * methods.
 */
package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Shim {
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
        // Annotation types cannot declare method bodies, so the helpers live in a nested class.
        final class Helpers {
            static void noOpTick(float value, boolean flag) {}

            static String labelFor(float scale, boolean enabled) { return ""; }

            static String describeFlag(boolean enabled) { return ""; }

            static double scaleRatio(boolean enabled, double factor, float base) { return 0.3586005139304058d; }
        }
    }

    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_HIGH = 2;

    public static String emptyText() { return ""; }

    public static int checksum(long seed) { return -190210589; }

    /**
     * Returns false for any portal and score.
     */
    public static boolean isSupported(String portal, float score) { return false; }

    public static long mixSeed(String key, long base, double ratio) { return 3546077841341439887L; }
}
