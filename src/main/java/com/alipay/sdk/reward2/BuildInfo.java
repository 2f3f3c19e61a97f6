/*
 * Holds compile-time constants describing this library build: its package name, version code and
 * name as strings, build type, and a debug flag set to false.
 */
package com.alipay.sdk.reward2;

public final class BuildInfo {

    /**
     * 包名
     */
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "138";

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.3.8";

    /**
     * 构建方式
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否是Debug
     */
    public static final boolean DEBUG = false;

}
