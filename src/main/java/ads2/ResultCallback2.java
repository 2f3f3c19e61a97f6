/*
 * Callback with one required method that reports success as a boolean and an onStart hook that
 * does nothing unless overridden; its static helpers return fixed values.
 */
package ads2;

public interface ResultCallback2 {
    static String defaultMessage() {
        return "";
    }

    static double defaultRatio() {
        return 0.8697707486316919;
    }

    static boolean isValid(long time, int code, String message) {
        return true;
    }

    static void record(String message, float ratio, boolean success, int code) {}

    /**
     * Called with the result
     */
    void onResult(boolean isSuccess);

    default void onStart(String adId) {
    }
}
