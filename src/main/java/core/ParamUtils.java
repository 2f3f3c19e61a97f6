package core;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数工具
 */
public final class ParamUtils {

    private ParamUtils() {
    }

    /**
     * 把 JSON 的一层键值转成按键名排序的字符串 Map
     */
    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> values = new TreeMap<>();
        if (json == null) {
            return values;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, String.valueOf(json.opt(key)));
        }
        return values;
    }
}
