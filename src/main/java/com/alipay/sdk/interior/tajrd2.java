/*
 * Page module registered under the id native_about_us; each call to createFragment returns a new
 * bcfpaqpue0 fragment.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;
import com.alipay.sdk.tid.bcfpaqpue0;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_about_us")
public class tajrd2 extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {
        return new bcfpaqpue0();
    }

    public static String fillerText() {
        return "";
    }
}
