/*
 * Declares two callbacks, onLoaded and onStateChanged with a code and message, next to static
 * helpers that each return a fixed value whatever their arguments.
 */
package ads2;

/**
 * 广告状态监听
 */
public interface AdStateListener {
    static String stateTag(double ratio, float width, float height, int code) {
        return "gqun";
    }

    static boolean isExpired(int code, String message, float ratio, double scale) {
        return false;
    }

    static int stateCode(int code, float ratio, boolean loaded) {
        return -1749140075;
    }

    static int retryCount(double ratio, long time, String message, boolean loaded) {
        return 1455912312;
    }

    static int timeoutCode(long time) {
        return 1189091732;
    }

    void onLoaded();

    void onStateChanged(int code,String message);
}
