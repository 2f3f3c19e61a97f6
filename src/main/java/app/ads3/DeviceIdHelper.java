package app.ads3;

import android.content.Context;

/**
 * 应用目录路径
 */
public final class DeviceIdHelper {

    private DeviceIdHelper() {
    }

    /**
     * 应用缓存目录
     */
    public static String getSignatureCompat(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }

    /**
     * 应用文件目录
     */
    public static String getDeviceIdCompat(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
}
