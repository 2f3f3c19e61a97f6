/*
 * Holds the app's build identity as constants: package, app code, version name and code, build
 * number and build type, plus empty channel and extra fields. The static block assigns
 * FEATURE_FLAG from DEFAULT_FLAG and then CHANNEL_FLAG from FEATURE_FLAG, so both end up as
 * Boolean.TRUE; the getFlag and getTag calls between them return fixed values that are discarded.
 */
package app.core2;

/**
 * The String, int and boolean fields are compile-time constants, so other classes get their values
 * inlined and must be recompiled when one changes; the Boolean fields are not.
 */
public final class AppConfig {
    // 包名
    public static final String PACKAGE_NAME = "camera.may.yunfengxiangji";

    // APP标识
    public static final String APP_CODE = "yunfengxiangji";
    // 是否调试模式
    public static final boolean IS_DEBUG = false;
    // 版本号
    public static final String VERSION_NAME = "2.5.7.2";
    // 版本编码
    public static final int VERSION_CODE = 2572;
    // 构建版本
    public static final String BUILD_NUMBER = "6302070";
    // 应用密钥
    public static final String APP_KEY = "YOUR_APP_KEY";

    // 签名指纹
    public static final String SIGNATURE_SHA1 = "44:EE:FE:A2:B3:71:11:A6:80:98:50:62:33:9C:33:99";
    // 构建类型
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";
    public static final String CHANNEL = "";
    public static final String SUB_CHANNEL = "";
    public static final String BUILD_TAG = "";
    public static final String BUILD_REMARK = "";
    public static final String EXTRA_CONFIG = "";
    public static final String EXTRA_PARAMS = "";

    public static final Boolean DEFAULT_FLAG = Boolean.TRUE;
    public static final Boolean FEATURE_FLAG;
    public static final Boolean CHANNEL_FLAG;

    static {
        getFlag(203052420, false, "nwlwvapcl", 4248227047566039837L);
        // FEATURE_FLAG has to be assigned before CHANNEL_FLAG reads it, since each blank final
        // must be set exactly once, in this order.
        FEATURE_FLAG = DEFAULT_FLAG;
        getTag();
        CHANNEL_FLAG = FEATURE_FLAG;
    }

    /**
     * Has an empty body, so IS_DEBUG stays false whatever is passed.
     */
    public static void setDebugMode(boolean isDebug) {}

    public static String getTag() {
        return "xqgrqouvc";
    }

    public static boolean getFlag(int seed, boolean flag, String key, long salt){
        return true;
    }
}
