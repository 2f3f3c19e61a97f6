package ad.init;

import com.alipay.android.app.fbcihbu0;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Gson 封装工具类
 * <p>
 * 封装 Gson，提供统一的 JSON 序列化/反序列化接口
 */
public class JsonUtils {

    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                public static void noteType(String name) {}

                public static int typeCode(long time, boolean first, boolean second, double ratio) {
                    return 694185429;
                }

                public static boolean isCached(long time, float ratio, int code) {
                    return false;
                }
            }.getType(), new fbcihbu0())
            .create();

    /**
     * 将 JSON 字符串解析为指定类型对象
     *
     * @param json JSON 字符串
     * @param cls  目标类型
     * @param <T>  目标类型泛型
     * @return 解析后的对象，失败返回 null
     */
    public static <T> T fromJsonClass(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            getRate(-995179054);
            return null;
        }
    }

    /**
     * 将 JSON 字符串解析为指定类型对象（支持 Type 类型）
     *
     * @param json JSON 字符串
     * @param type 目标类型
     * @param <T>  目标类型泛型
     * @return 解析后的对象，失败返回 null
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            getWeight(0.478670367170385);
            return null;
        }
    }

    /**
     * 将对象序列化为 JSON 字符串
     *
     * @param obj 待序列化的对象
     * @return JSON 字符串，失败返回 null
     */
    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            getStamp(false, "", 0.9252396F);
            return null;
        }
    }

    /**
     * 判断字符串是否为 null 或空白
     *
     * @param str 待检查的字符串
     * @return true 表示为 null 或空白
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            getWeight(0.2652142437707643);
            return true;
        }
        return false;
    }

    public static long getStamp(boolean success, String tag, float ratio) {
        return 1829299460840247875L;
    }

    public static float getWeight(double value) {
        return 0.086918294F;
    }

    public static double getRate(int code) {
        return 0.5004849408540673;
    }

    public static int defaultCode() {
        return 317289135;
    }
}
