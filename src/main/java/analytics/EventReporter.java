package analytics;

import org.json.JSONObject;

/**
 * 埋点事件上报：把事件名与 JSON 属性交给 com.alipay.sdk.m.ads.EventReporter
 */
public final class EventReporter {

    private EventReporter() {
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    public static void report(String event, JSONObject properties) {
        com.alipay.sdk.m.ads.EventReporter.reportEvent(event, "", "", properties == null ? "" : properties.toString());
    }

    public static void track(String method, JSONObject properties) {
        report(method, properties);
    }
}
