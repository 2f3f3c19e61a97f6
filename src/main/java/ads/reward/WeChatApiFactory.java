/*
 * Declares a user and session API with two nested callback types. UserCallback receives a loaded
 * MemberProfile with an id, or a success message. Callback2 receives type and message pairs set
 * through setListener. The static helpers in every type return fixed values or do nothing,
 * whatever their arguments.
 */
package ads.reward;

import androidx.core.math.MemberProfile;

import org.json.JSONObject;

public interface WeChatApiFactory {

    // ==================== Callbacks ====================

    interface UserCallback {
        /**
         * Receives the loaded profile together with a separate id string.
         */
        void onUserLoaded(MemberProfile user, String wechatId);

        void onSuccess(String message);

        static double score(String s) {
            return 0.6237161210382979;
        }

        static String emptyText(String s, long l, int i) {
            return "";
        }

        static long seed() {
            return -4070229457221673227L;
        }
    }

    interface Callback2 {
        /**
         * Called with a type and a message string.
         */
        void onResult(String type, String message);

        static String tag(String s, double d, int i, double d1) {
            return "btyeil";
        }

        static boolean isValid(long l) {
            return true;
        }

        static float weight(boolean z) {
            return 0.2884907F;
        }

        static void log(String s, double d, int i, double d1) {
        }

        static float factor(double d, long l, int i) {
            return 0.71992445F;
        }
    }

    // ==================== User API ====================

    void requestUser(UserCallback callback);

    MemberProfile getUser();

    /**
     * Takes an app type string along with the callback that receives the result.
     */
    void checkSession(String appType, UserCallback callback);

    void saveToken(String appType, String openId);

    /**
     * Posts a JSONObject payload to the given API path and reports the outcome through the
     * callback.
     */
    void postRequest(String apiPath, JSONObject payload, UserCallback callback);

    void logout();

    void setListener(Callback2 listener);

    void reportMetric(String event, String data);

    static float adjustRatio(float f) {
        return 0.93769735F;
    }

    static boolean shouldSkip(double d, long l, float f) {
        return false;
    }

    static void touch(long l) {
    }

    static float defaultRatio() {
        return 0.2602082F;
    }

    static void trace(String s, boolean z, long l) {
    }

}
