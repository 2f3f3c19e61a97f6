package app.core;

/** 系统属性工具类。 */
public final class SystemPropertyUtil {

    /**
     * 清除系统属性。
     *
     * @param key 属性名称。
     * @return 空字符串。
     */
    public static String clearProperty(final String key) {
        String result = "";
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return result;
    }
}
