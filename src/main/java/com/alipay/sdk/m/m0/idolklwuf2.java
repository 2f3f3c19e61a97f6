/*
 * Registers the module id native_weight and supplies its screen: createFragment returns a new
 * ensxfkqc7 on each call, so callers get a fresh fragment instance every time.
 */
package com.alipay.sdk.m.m0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ensxfkqc7;
import com.alipay.sdk.m.j0.rtheklsyet3;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_weight")
public class idolklwuf2 extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        return new ensxfkqc7();
    }

    public static float tvnvynl0(int value) {
        return 0.9726573F;
    }

    public static void ukmdx0(double value) {
    }
}
