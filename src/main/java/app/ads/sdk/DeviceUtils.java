package app.ads.sdk;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.x.nbhfp7;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.ads4.AdSdkManager;
import app.ads4.AppConstants;
import app.ads5.ResultCodeCallback;

public class DeviceUtils {

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /** Whether ads may be shown: the ad switch of the SDK configuration. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtValid();
    }

    /** Name of the network that served a mediated ad; a custom network reports its own name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /** Platform name for an ad network id, from the SDK's code/name table. */
    public static String getOsNameForCode(int networkFirmId) {
        if (networkFirmId == AppConstants.CONST_INT_03) {
            return AppConstants.CONST_STR_03;
        } else if (networkFirmId == AppConstants.CONST_INT_04) {
            return AppConstants.CONST_STR_04;
        } else if (networkFirmId == AppConstants.CONST_INT_05) {
            return AppConstants.CONST_STR_05;
        } else if (networkFirmId == AppConstants.CONST_INT_06) {
            return AppConstants.CONST_STR_06;
        } else if (networkFirmId == AppConstants.CONST_INT_14) {
            return AppConstants.CONST_STR_14;
        } else if (networkFirmId == AppConstants.CONST_INT_15) {
            return AppConstants.CONST_STR_15;
        }
        return "";
    }

    /** Ad type name for an ad type code, from the SDK's code/name table. */
    public static String getStringForCode(int type) {
        if (type == AppConstants.CONST_INT_11) {
            return AppConstants.CONST_STR_11;
        } else if (type == AppConstants.CONST_INT_01) {
            return AppConstants.CONST_STR_01;
        } else if (type == AppConstants.CONST_INT_02) {
            return AppConstants.CONST_STR_02;
        } else if (type == AppConstants.CONST_INT_10) {
            return AppConstants.CONST_STR_10;
        } else if (type == AppConstants.CONST_INT_17) {
            return AppConstants.CONST_STR_17;
        } else if (type == AppConstants.CONST_INT_16) {
            return AppConstants.CONST_STR_16;
        } else if (type == AppConstants.CONST_INT_07) {
            return AppConstants.CONST_STR_07;
        }
        return "";
    }

    public static boolean hasAdId(ynj1 adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            return context.getPackageManager().getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Vendors whose old system WebView needs the inner WebView client set directly. */
    public static boolean isSpecialVendor() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Debuggable builds keep the system proxy (for capture); release builds go without a proxy. */
    public static boolean isInBlockList(Context context, String channel) {
        if (context == null) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Publisher device id: the Android id. */
    public static String getSettingString(Context context) {
        return nbhfp7.getDeviceId(context);
    }

    /** The IMEI field: not readable by apps since Android 10, so it is sent blank. */
    public static String getBlankValue(Context context) {
        return "";
    }

    public static void installApk(Context context, String path, ResultCodeCallback callback) {
        File file = isBlank(path) ? null : new File(path);
        if (context == null || file == null || !file.exists()) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".sdk.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
            if (callback != null) {
                callback.onResult(1);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void putCache(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCache(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Status bar for a page: translucent pages draw under a transparent bar, other pages get the bar
     * colour given as "#AARRGGBB"; darkFont asks for dark status-bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkFont) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
