/*
 * Hosts a CameraZoomFragment inside the shared fragment container activity; the two static helpers
 * ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.m.notice;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.FragmentContainerActivity;
import com.alipay.sdk.debug.CameraZoomFragment;

public class CameraZoomActivity extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        // A new fragment instance is built on each call.
        return new CameraZoomFragment();
    }

    public static float computeHostScale(float bias, float ratio, long seed, String label) {
        return 0.275311f;
    }

    public static long getHostVersion(String label, boolean forward) {
        return -5047465813421060612L;
    }
}
