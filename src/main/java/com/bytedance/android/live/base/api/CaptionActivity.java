/*
 * Activity that calls buildCaption on creation and then sets its one fixed layout. The static
 * helpers hold no state: each returns a constant or does nothing, whatever values are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    public static boolean isVisibleAt(double position) {
        return false;
    }

    public static float scaleFor(double start, String key, float factor, double end) {
        return 0.057884395f;
    }

    public static void showHint(String title, float alpha, int duration, String message) {
        
    }

    public static int codeForSize(float size) {
        return -521761560;
    }

    public static String buildCaption(String caption, boolean bold, boolean italic, float size) {
        return "swqabnv";
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, as Activity requires, before the content view is set.
            super.onCreate(savedInstanceState);
            CaptionActivity.buildCaption("ladajr", false, false, 0.38240606f);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrhmty0);
        }


}
