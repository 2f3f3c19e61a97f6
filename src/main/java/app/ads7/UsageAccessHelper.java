package app.ads7;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import com.bytedance.android.live.base.api.outer.odnksdnhd1;

import java.util.List;

import host.WebViewModuleHost;

/**
 * Answers a web page's "is this app running" question from the usage stats (needs usage access).
 * The page's callback gets 1 when the app was used in the last minute, 0 when not, -1 without usage access.
 */
public class UsageAccessHelper {

    private static final long WINDOW = 60 * 1000L;

    public static void checkUsageAccess(odnksdnhd1 info, WebViewModuleHost host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            host.callbackAction(info.callbackKey, -1);
            return;
        }
        host.callbackAction(info.callbackKey, isRunning(activity, info.packageName) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean isRunning(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - WINDOW, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats item : stats) {
            if (packageName.equals(item.getPackageName()) && item.getLastTimeUsed() >= now - WINDOW) {
                return true;
            }
        }
        return false;
    }
}
