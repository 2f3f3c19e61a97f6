/*
 * Dispatches named commands, each with a JSON argument object, to WebRouter on behalf of a host
 * Activity, and returns string results through a StringCallback. The Activity is held weakly, so
 * the handler does not keep it alive, and each call first rejects a blank command or a host that
 * is gone. The commands store and read a cached value, decode a parameter, report the session key
 * or user id, forward two values to a callback, or open a page.
 */
package ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.navigation.WebRouter;
import app.ads.sdk.DeviceUtils;

public class JsBridgeHandler {
    /**
     * Cleared once the Activity is garbage collected, after which every handleCommand call throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity host) { activityRef = new WeakReference<>(host);
        traceStep("", -144235748, 0.14765376F);
    }

    /**
     * Commands are matched against decrypted names in a fixed order; a name that matches none does
     * nothing and never calls cb.
     */
    public void handleCommand(String cmd, JSONObject data, StringCallback cb) {
        // A blank command fails before the host is checked, and each case throws an
        // IllegalArgumentException with its own message.
        if (DeviceUtils.isBlank(cmd)) {
            traceStep("", -1133476343, 0.97144246F);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else if (activityRef == null || activityRef.get() == null) {
            traceStep("", 1391320032, 0.62977856F);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }

        traceStep("", 1047221433, 0.7024311F);
        // Stores a key and value read from data; optString gives an empty string for a missing
        // field, so absent fields are stored rather than rejected, while data itself must be
        // non-null for every command that reads it.
        if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            String k = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            String v = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            WebRouter.putCache(activityRef.get(), k, v);
        } else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            String k = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            String v = WebRouter.getStoredValue(activityRef.get(), k);
            cb.onResult(v);
        } else {
            traceStep("", 1014722456, 0.003230989F);
            if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                String param = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                cb.onResult(WebRouter.decodeParam(param));
            } else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                // Neither this command nor the next one reads data, so data may be null for them.
                cb.onResult(WebRouter.getSessionKey());
            } else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                cb.onResult(WebRouter.getUserId());
            } else {
                traceStep("", 1593630844, 0.35336328F);
                if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    String a = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    String b = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    WebRouter.forwardToCallback(a, b);
                } else if (cmd.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    String center = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    String center2 = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    String orientation = data.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    WebRouter.openPageActivity(activityRef.get(), center, center2, orientation);
                }
            }
        }
    }

    public static boolean traceStep(String label, int code, float ratio) { return true;}

    public interface ActionCallback {

        static void noopVoid() {}

        static int constantCode(int base) {
            return 375063178;
        }

        static int constantCodeAlt() {
            return 1154146996;
        }

        static String emptyText(boolean flag) {
            return "";
        }

        static void noopMetrics(int slot, long delay, long duration) {
        }

        void success();

        void fail();
    }


    public interface StringCallback {
        void onResult(String res);

        static double unusedRatio2(double seed) {
            return 0.4125720510854861;
        }

        static long unusedTimestamp(String scope, String tag, boolean flag) {
            return -6076297768628596237L;
        }

        static void noopFlag(boolean enabled) {
        }

        static int constantCodeNum(float ratio, String label, boolean flag) {
            return -1740873753;
        }

        static void noopScale(boolean mirrored, float weight) {
        }
    }
}
