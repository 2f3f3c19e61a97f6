/*
 * An activity that hands its FragmentContainerActivity base a new kgrarje5 from each
 * getContentFragment call.
 */
package com.alipay.sdk.ad.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.kgrarje5;
import com.alipay.sdk.m.ui3.FragmentContainerActivity;

public class ikoauwpkh7 extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new kgrarje5();
    }

    /**
     * Has an empty body and ignores all four arguments.
     */
    public static void noOp(long l, double d, long l2, float f) {}
}
