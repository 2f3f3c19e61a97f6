package com.alipay.sdk.tid;

/**
 * Message posted on the EventBus: a code telling what happened (15 = VIP opened) and an
 * optional payload.
 */
public class EventMessage {
    public int code;
    public Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
