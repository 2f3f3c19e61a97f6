package com.alipay.sdk.m.browser;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Service helper (also named bsiy5).
 */
public class ServiceUtils {

    /**
     * Whether a service of this class name runs in the app.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
