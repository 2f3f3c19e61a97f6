package app.ads.loader;

import java.util.Map;

/**
 * JS 桥调用结果回调：把结果 Map 交回网页
 */
public interface JsCallback {
    void call(Map result);
}
