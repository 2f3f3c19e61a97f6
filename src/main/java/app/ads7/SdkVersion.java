package app.ads7;

/**
 * SdkVersion - SDK 版本信息 (SDK Version Info)
 */
public final class SdkVersion {
    public static final String VERSION_CODE = "113";
    public static final String VERSION_NAME = "1.1.3";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_SUFFIX = "";
    public static final boolean DEBUG_ENABLED = false;

    public static void noOp(float value, double other) {
    }
}
