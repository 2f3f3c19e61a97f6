package ad.dispatch;

import com.tencent.mmkv.MMKV;

/**
 * 广告轮询下标等整型配置的本地存储（MMKV）
 */
public class AdConfigStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
