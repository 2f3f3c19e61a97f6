/*
 * Static helpers that query the running Android app and device: screen width, task and process
 * state, package metadata and version, clipboard text, Wi-Fi state and the Android id. Each method
 * takes its own Context and stands alone, except that screen width and version name are cached in
 * static fields after a successful read, isMainProcess builds on getProcessName, and
 * sharecodeMatch builds on getClipboardString. Many lookups catch exceptions and fall back to
 * null, an empty string, zero or the package name instead of throwing.
 */
package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class nbhfp7 {
    private static final String TAG = "nbhfp7";

    /**
     * Cached versionName; it is read again from PackageManager whenever it is still null or empty.
     */
    private static String sVersionName;

    //  仅使用于获取一次屏幕宽度,如果屏幕可以旋转,不可用
    private static int screenWidth;

    /**
     * Zero doubles as "not yet measured", so a display that reports a width of 0 is queried again
     * on every call, while any non-zero first reading is returned from then on.
     */
    public static int GetW(Context mContext) {
        if (screenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();//获取屏幕分辩率
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * NewApi lint is suppressed for getAppTasks and AppTask.getTaskInfo; the method returns false
     * for a null context, a missing ActivityManager or an empty task list.
     */
    @SuppressLint("NewApi")
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        // Every task is examined and null task infos are skipped; one qualifying task is enough
        // for true.
        boolean hasAppTasks = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            // For example, a task with isRunning true but numActivities 0 does not count here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// Android 10 及之后,根据运行状态和 Activity 数量判断
                if (taskInfo.isRunning && (taskInfo.numActivities > 0)) {
                    hasAppTasks = true;
                }
            } else {
                // RecentTaskInfo.id is -1 when the task is not currently running, so any other id
                // counts as a live task.
                if (taskInfo.id != -1) { // Android 9 及之前,使用旧方式处理
                    hasAppTasks = true;
                }
            }
        }

        return hasAppTasks;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        // Any failure, such as the package lookup throwing, is printed and the method returns
        // null, so callers must handle a missing icon.
        try {
            //根据包名进行获取
            PackageManager packageManager = context.getPackageManager();
            //获取安装包文件信息
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // 获取图标
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the text of the first primary-clip item, or "" when there is no clip, no item or no
     * text, so a clip item that carries no text also yields "".
     */
    public static String getClipboardString(Context context) {
        String copyText = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = cbm.getPrimaryClip();
            if (cd != null && cd.getItemCount() > 0) {
                ClipData.Item item = cbm.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    copyText = item.getText().toString();
                }
            }
        } else {
            ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cbm != null && cbm.getText() != null) {
                copyText = cbm.getText().toString();
            }
        }
        return copyText;
    }

    /**
     * The first line of /proc/<pid>/cmdline holds the process name, and trim strips the trailing
     * NUL and whitespace; for example "app:push\0" becomes "app:push". On any exception the
     * package name is returned, which is the default process name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取启动类
     */
    public static Class<?> getLaunchActivity(Context context) {
        // Resolves the launcher activity's class through the package's launch intent; if there is
        // no launch intent, or the class cannot be loaded, the exception is caught and null is
        // returned.
        try {
            //根据包名进行获取
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = packageManager.getLaunchIntentForPackage(context.getPackageName()).getComponent();
            return Class.forName(componentName.getClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // configures应用内Meta配置
    public static String getMetaData(Context mContext, String key) {
        // Returns the meta-data value through toString, so an integer entry 123 comes back as
        // "123"; the result is null when there is no bundle, the key is absent or the lookup
        // throws.
        String ApiKey = null;
        try {
            PackageManager packageManager = mContext.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    ApiKey = value.toString();
                }
            }
        } catch (Exception e) {
            return ApiKey;
        }

        return ApiKey;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid; the
     * result is "" if none matches or the scan throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Returns 0 when the package info cannot be read, so that result cannot be told apart from a
     * real version code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

    }

    //版本
    public static String getVersionName(Context context) {
        // Only a non-empty name stays cached; a failed lookup leaves the cache as it was, so the
        // method may return null.
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                sVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * True only when a process named exactly like the package reports IMPORTANCE_FOREGROUND, so
     * secondary processes named "package:suffix" never count.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * 判断现在的版本是否是 Android 10（Q）或以上的版本
     */
    public static boolean isAtLeastQ() {
        // For example, SDK_INT 28 with codename "Q" gives true, while the codename "REL" has
        // length 3 and gives false.
        boolean after = false;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) { // 判断是否是 Android 10 及以上系统
            after = true;
        } else {// 预览版系统的 SDK_INT 可能尚未更新,通过开发代号判断
            String sVersionCodeName = Build.VERSION.CODENAME;// 获取现在安装在系统中Android版本的代号名称
            if (sVersionCodeName.length() == 1 && (sVersionCodeName.charAt(0) >= 'Q' && sVersionCodeName.charAt(0) <= 'Z')) { // 判断这个名称是否是 Q 及之后的开发代号
                after = true;
            }
        }
        return after;
    }

    /**
     * 判断是不是主进程
     */
    public static boolean isMainProcess(Context context) {
        // Because getProcessName returns "" when it cannot find this process, an unresolved
        // process is reported as not the main one.
        if (context == null) {
            return false;
        }
        String processName = getProcessName(context);
        String packageName = context.getPackageName();
        return processName.equals(packageName);
    }

    /**
     * 判断 wifi 是否已连接
     */
    public static boolean isWifiConnected(Context context) {
        // Reads the Wi-Fi-type NetworkInfo; a lookup that throws is treated as having no info, and
        // both cases report false.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo;
        if (cm == null) {
            return false;
        }
        try {
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            networkInfo = null;
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        } else {
            return false;
        }
    }

    /**
     * Returns the clipboard text only if it is 1 to 10 ASCII letters or digits: "Ab12" passes,
     * while "Ab 12", an 11-character string or the empty clipboard result gives "". No trimming is
     * applied, so surrounding spaces fail the match.
     */
    public static String sharecodeMatch(Context context) {
        String shareCode = getClipboardString(context);
        //用正则来判断
        String regex = "^[0-9a-zA-Z]{1,10}$";
        if (shareCode.matches(regex)) {
            return shareCode;
        } else {
            return "";
        }
    }

    // 以下方法忽略参数,只返回固定值
    public static double fenibyp0(boolean flag, String text, double value) {
        return 0.9867195350151532;
    }

    public static int gpigwxbnyo0() {
        return -3861678;
    }

    public static int svjiulukl0(String text) {
        return 310340059;
    }

    public static double wpb0(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue) {
        return 0.6511427727751279;
    }

    public static void yli0(float ratio, double value) {}

    /**
     * 设备号: the Android id of this device, or "" when it cannot be read.
     */
    public static String getDeviceId(Context context) {
        String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }
}
