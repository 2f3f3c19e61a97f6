package com.alipay.sdk.m.edit;

import android.util.Base64;

/**
 * Base64 helper for image data returned as text by the cloud skills.
 */
public class Base64Codec {

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decodeStr(String data) {
        return new String(decode(data), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
