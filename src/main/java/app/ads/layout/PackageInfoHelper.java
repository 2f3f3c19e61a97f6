package app.ads.layout;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 查询其他应用的安装信息。
 */
public class PackageInfoHelper {

    /**
     * 已安装应用的版本名；未安装或没有版本名时返回空串。
     */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionName == null ? "" : packageInfo.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
