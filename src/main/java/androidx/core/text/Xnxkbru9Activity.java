/*
 * Activity that calls a key helper before inflating its layout; helpers return constants or are
 * empty, ignoring every parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnxkbru9Activity extends Activity {
    /**
     * Returns a float, the same for every label, strict flag and offset; a null label is accepted
     * since it is never read.
     */
    public static float buildKey(String label, boolean strict, float offset) {
        return 0.08516145f;
    }

    public static void setActive(float priority, boolean active) {
    }

    public static double calculateRatio(double angle, boolean enabled, double min, long capacity) {
        return 0.5782385886315935d;
    }

    public static double getFactor() {
        return 0.047580295755919044d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("sko", false, 0.06689882f);
        setContentView(R.layout.androidx_core_text_activity_xnxkbru9);
    }
}
