/*
 * Compile-time constants describing the bundled SDK: package name, version strings repeated for
 * the API and the build, build type, a debug switch set to false, schema version and SDK name.
 */
package app.ads6;

public final class SdkConstants {

    // API constants
    public static final String SDK_PACKAGE = "com.alipay.sdk";

    public static final String SDK_VERSION = "15.8.17";

    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";

    public static final String EMPTY_TEXT= "";

    public static final String EMPTY_EXTRA= "";

    // 构建信息
    public static final String BUILD_VERSION = "15.8.17";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final int SCHEMA_VERSION = 1;

    public static final String SDK_NAME = "alipaySdk";
}
