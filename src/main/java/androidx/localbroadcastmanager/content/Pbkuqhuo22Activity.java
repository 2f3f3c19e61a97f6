/*
 * Activity that calls one static helper and then inflates its layout; each of the four helpers
 * returns a constant and reads none of its arguments, so null strings are accepted.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkuqhuo22Activity extends Activity {

    public static float getWeight(String text, float value, int value1) {
        return 0.65023315f;
    }

    public static int getCount(boolean flag, float value, String name) {
        return 1216626675;
    }

    public static String formatLabel(String prefix, double scale, float alpha, boolean enabled) {
        return "rto";
    }

    public static double readRatio(String suffix) {
        return 0.37553775844532467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set below does not depend on this call, since formatLabel reads none of its
        // inputs.
        formatLabel("puwlrpr", 0.5066582909557711, 0.074311376f, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pbkuqhuo22);
    }

}
