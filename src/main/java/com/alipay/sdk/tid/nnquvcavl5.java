package com.alipay.sdk.tid;

/**
 * The EventMessage under the name its posters use; subscribers to EventMessage receive it.
 */
public class nnquvcavl5 extends EventMessage {
    public nnquvcavl5(int code, Object event) {
        super(code, event);
    }
}
