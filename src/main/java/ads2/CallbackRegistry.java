package ads2;

import java.util.HashMap;
import java.util.Map;

import app.ads2.MessageListener;

/**
 * 按 code 保存奖励结果页的回调；页面关闭时按 code 回传一次结果后移除。
 */
public class CallbackRegistry {
    private static final Map<String, MessageListener> listeners = new HashMap<>();

    public static synchronized void register(String code, MessageListener listener) {
        if (code != null && listener != null) {
            listeners.put(code, listener);
        }
    }

    public static void dispatch(String code, String actionType) {
        MessageListener listener;
        synchronized (CallbackRegistry.class) {
            listener = listeners.remove(code);
        }
        if (listener != null) {
            listener.onMessage(actionType);
        }
    }
}
