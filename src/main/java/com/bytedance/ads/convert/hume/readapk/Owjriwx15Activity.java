/*
 * Shows a fixed layout and does nothing else at creation. Its two static helpers are not called
 * from onCreate: scaleWeight returns a constant, and releaseResources has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjriwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owjriwx15);
    }

    public static float scaleWeight(double value, float factor, double scale) {
        return 0.119629264f;
    }

    /**
     * Holds no resources to release; calling it is a no-op.
     */
    public static void releaseResources() {
    }
}
