package app.ads8;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification helpers.
 */
public class NotificationUtils {

    /**
     * Whether the user allows this app's notifications.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
