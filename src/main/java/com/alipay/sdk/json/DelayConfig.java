/*
 * Serializable holder for one integer delay; nothing here limits its range.
 */
package com.alipay.sdk.json;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static void resetDefaults() {
    }
}
