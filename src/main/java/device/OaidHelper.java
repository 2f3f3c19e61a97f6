package device;

import android.content.Context;

/**
 * OAID 获取：本工程未集成移动安全联盟 OAID SDK，因此不支持获取
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
