package androidx.constraintlayout.core;

import org.json.JSONObject;

/**
 * 埋点事件基类：子类把事件内容写入 jsObj 并返回
 */
public abstract class bmoucwraj1 {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
