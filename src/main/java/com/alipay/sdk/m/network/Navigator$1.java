/*
 * Maps each Navigator.Direction ordinal to a switch case number: FORWARD to 1, REVERSE to 2, and
 * any other slot stays 0.
 */
package com.alipay.sdk.m.network;

// Ordinal lookup table for switches over Navigator.Direction.
public class Navigator$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$network$Navigator$Direction = new int[Navigator.Direction.values().length];

    static {
        // A missing constant raises NoSuchFieldError, which is swallowed so its slot stays unset.
        try {
            $SwitchMap$com$alipay$sdk$m$network$Navigator$Direction[Navigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$alipay$sdk$m$network$Navigator$Direction[Navigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
