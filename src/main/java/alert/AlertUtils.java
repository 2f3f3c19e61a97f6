package alert;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import org.json.JSONObject;

/**
 * App-wide alerts: keeps the alert settings from the SDK config and shows the blocked-device alert.
 */
public class AlertUtils {
    private static Context sContext;
    private static JSONObject sSettings;

    public static void init(Context context, JSONObject settings) {
        sContext = context.getApplicationContext();
        sSettings = settings;
    }

    /**
     * Tells the user the device is blocked; the only button leaves the app.
     */
    public static void showAlert(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String message = "设备异常";
        if (sSettings != null) {
            message = sSettings.optString("ban_message", message);
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> activity.finishAffinity())
                .show();
    }
}
