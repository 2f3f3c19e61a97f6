/*
 * Module registered under the id native_font_zoom; createFragment returns a new kgrarje5 fragment
 * on each call.
 */
package com.alipay.sdk.m.walk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.kgrarje5;
import com.alipay.sdk.m.j0.rtheklsyet3;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomHost extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {
        return new kgrarje5();
    }
    public static boolean isZoomEnabled(int level) { return false; }
}
