/*
 * Inflates its layout after calling buildSignature. No helper reads its parameters or any field:
 * readRatio, mixColor and baseline return fixed numbers, buildSignature returns one fixed string,
 * and flushQueue has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syrcomf1Activity extends Activity {

    public static float readRatio(int score) {
        return 0.009135485f;
    }

    public static float mixColor(double capacity, float ratio, int size, int level) {
        return 0.17844486f;
    }

    public static void flushQueue() {
    }

    public static String buildSignature(String label, long seed, float weight, boolean enabled) {
        return "kfhxh";
    }

    public static double baseline() {
        return 0.2260552203770787d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // buildSignature returns the same string for any label, seed, weight or flag.
        buildSignature("gwhcrc", -5851137257779915231L, 0.040156245f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_syrcomf1);
    }
}
