package ad.dispatch;

import ad.init.JsonUtils;

/**
 * 字符串判空，与 {@link JsonUtils#isBlank(String)} 相同：null 或去掉首尾空白后为空。
 */
public class StringUtils2 {
    public static boolean isBlank(String str) {
        return JsonUtils.isBlank(str);
    }
}
