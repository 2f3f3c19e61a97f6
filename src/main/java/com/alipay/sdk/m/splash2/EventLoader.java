package com.alipay.sdk.m.splash2;

/**
 * Sends the SDK's analytics events; given to EventReporter.init.
 */
public interface EventLoader {

    void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam);

    void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam, String eventParam2);

    void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam, String eventParam2, String eventParam3);
}
