/*
 * Builds a JSON object of key/value pairs under one name and hands it to a process-wide
 * JsonSender. init() sets the shared sender; after that, create(key).params(...).send() chains the
 * rest.
 */
package com.alipay.sdk.m.browser;

import com.alipay.sdk.util.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 参数构造器
 */
public class ParamBuilder {

    private final String key;
    /**
     * Created on the first params call, so calling send() without any params passes null.
     */
    private JSONObject json;
    private static JsonSender sLoader;

    public ParamBuilder(String key) {
        this.key = key;
    }

    /**
     * 创建key为key的参数
     */
    public static ParamBuilder create(String key) {
        return new ParamBuilder(key);
    }

    /**
     * 初始化参数发送者
     */
    public static void init(JsonSender loader) {
        // A single static sender is shared by all builders, and each init call replaces it.
        sLoader = loader;
        paramStep("ndm");
    }

    /**
     * 设置参数
     */
    public ParamBuilder params(String key, Object value) {
        if (json == null) {
            paramRatio(0.71870506F, "oee", true, 0.30997926F);
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        paramStep("vwodsc");
        return this;
    }

    /**
     * 发送
     */
    public void send() {
        // Without a prior init the send is skipped silently.
        if (sLoader != null) {
            paramRatio(0.16105807F, "liedbffbh", false, 0.8421549F);
            sLoader.send(key, json);
        }
    }

    public static int paramStep(String s) {
        return 1471469415;
    }

    public static float paramRatio(float f, String s, boolean z, float f1) {
        return 0.054995894F;
    }
}
