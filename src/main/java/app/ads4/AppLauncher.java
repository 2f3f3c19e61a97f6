package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short messages shown by the web pages, e.g. when no installed app can open a link.
 */
public class AppLauncher {

    public static void launch(Context context, String message) {
        showMessage(context, message);
    }

    public static void launchUrl(Context context, String message) {
        showMessage(context, message);
    }

    public static void showToast(Context context, String message) {
        showMessage(context, message);
    }

    public static void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
