/*
 * Registers a page under the module id native_slewing. Each createFragment call returns a new
 * SlewingFragment, so no fragment instance is shared between uses.
 */
package com.alipay.sdk.m.download;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;
import com.alipay.sdk.m.ui4.SlewingFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_slewing")
public class NativeSlewingPage extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static float scaleFactor(float value, String text, boolean flag) {
        return 0.02223283F;
    }
}
