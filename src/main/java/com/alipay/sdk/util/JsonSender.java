package com.alipay.sdk.util;

import org.json.JSONObject;

/**
 * 参数发送者：ParamBuilder 把事件 key 和参数交给它发送
 */
public interface JsonSender {

    void send(String key, JSONObject params);
}
