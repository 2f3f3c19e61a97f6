package ads2;

import android.content.Context;

import app.ads3.DeviceIdHelper;
import ad.dispatch.ResultCallback;

/**
 * 广告路径工具类
 */
public class AdPathUtils {


    /**
     * 获取应用缓存目录
     *
     * @param context Context
     * @return 缓存路径字符串
     * @deprecated 请使用 {@code DeviceIdHelper.getSignatureCompat(context)}
     */
    @Deprecated
    public static String getCachePath(Context context) {
        return DeviceIdHelper.getSignatureCompat(context);
    }

    /**
     * 获取应用文件目录
     *
     * @param context Context
     * @return 文件路径字符串
     */
    public static String getFilesPath(Context context) {
        return DeviceIdHelper.getDeviceIdCompat(context);
    }

    /**
     * 已废弃，始终返回空字符串
     *
     * @param basePath 基础路径
     * @param suffix   路径后缀
     * @param context  Context
     * @return 空字符串
     */
    @Deprecated
    public static String buildPath(String basePath, String suffix, Context context) {
        return "";
    }

    /**
     * 已废弃，不执行任何操作
     *
     * @param source     源路径
     * @param dest       目标路径
     * @param context    Context
     * @param callback   复制回调
     */
    @Deprecated
    public static void copyPath(String source, String dest, Context context, ResultCallback callback) {
    }
}
