package logging;

import android.util.Log;

/**
 * 调试日志
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String method, String key, Object value) {
        Log.i(method, key + "=" + value);
    }
}
