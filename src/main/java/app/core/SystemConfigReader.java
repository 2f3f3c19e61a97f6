/*
 * Looks up a configuration value as a Java system property first. When that is blank or cannot be
 * read, it falls back to UriUtils.toUri on the path ".SystemConfig" plus the platform file
 * separator plus the key.
 */
package app.core;

import java.io.File;

import ad.dispatch.StringUtils2;

/** 系统配置读取类。 */
public final class SystemConfigReader {

    /**
     * 读取系统配置。
     *
     * @param key 配置对应的键。
     * @return 返回系统配置的键对应的值。
     */
    public static String readSystemConfig(final String key) {
        String systemProperty = "";
        try {
            systemProperty = System.getProperty(key);
        } catch (Throwable t) {
        }
        if (StringUtils2.isBlank(systemProperty)) {
            systemProperty =
                    UriUtils.toUri(".SystemConfig" + File.separator + key);
        }
        return systemProperty;
    }
}
