/*
 * Activity that runs applyDuration once in onCreate before setting its fixed layout. Each static
 * helper returns a constant without reading its inputs. So packTimestamp, shouldRetry and
 * rateForAmount give the same result on every call, and applyDuration does not change what is
 * displayed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    public static long packTimestamp(float start, float end, double factor) {
        return -3845948653845873947L;
    }

    public static boolean shouldRetry(double delay, boolean force) {
        return false;
    }

    public static double applyDuration(long duration, double factor, boolean repeat, int count) {
        return 0.06659279071556745;
    }

    public static float rateForAmount(double amount) {
        return 0.029502451f;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            DurationActivity.applyDuration(7903228931745235440L, 0.7789091466844047, true, -65031617);            
setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrvsre12);
        }


}
