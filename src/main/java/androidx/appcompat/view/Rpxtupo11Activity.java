/*
 * Reads getThreshold and discards the double before inflating its layout. logEvent and configure
 * have empty bodies, and getChecksum returns a fixed long whatever level, size, key or factor it
 * receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxtupo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_appcompat_view_activity_rpxtupo11);
    }

    public static void logEvent(int param, long param1, String param2, float param3) {
    }

    public static void configure(boolean param, boolean param1, boolean param2) {
    }

    public static double getThreshold() {
        return 0.809151871811784d;
    }

    /**
     * key is not read, so null does not throw.
     */
    public static long getChecksum(float level, double size, String key, long factor) {
        return 3423518878703712355L;
    }

}
