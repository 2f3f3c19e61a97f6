package androidx.loader.content;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.appcompat.view.menu.steu7;

/**
 * One entry of a tab's ext "versionTab" list: the tab config to use instead of the original one
 * on app versions from minVersion to maxVersion (version codes; 0 leaves that end open).
 */
public class xwbee1 {
    public int minVersion;
    public int maxVersion;
    public steu7 tab;

    public boolean isApplyTab(Context context) {
        if (context == null || tab == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            return false;
        }
        return (minVersion <= 0 || versionCode >= minVersion)
                && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
