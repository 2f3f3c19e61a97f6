/*
 * Carries a scheme code and a token as mutable strings with getters and setters. Values are stored
 * unchecked, so null or empty input is kept as given. The static helpers ignore their arguments
 * and return fixed values, so the call in setSchemeCode does not alter the stored code.
 */
package com.alipay.sdk.m.misc;

public class lbamlylhx8 {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        rga0("", -5166975631892566027L);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static long rga0(String raw, long seed) {
        return 2801678028851145997L;
    }

    public static float rlr0(String text) {
        return 0.49153674F;
    }

    public static double spovfxtwqc0(float value) {
        return 0.2829055687333637;
    }

}
