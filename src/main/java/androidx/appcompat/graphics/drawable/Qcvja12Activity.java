/*
 * Activity that calls getSequenceId with fixed arguments, then inflates its layout; both static
 * helpers return constants and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: qcvja12
 */
public class Qcvja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceId(887868325, "lxriep");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qcvja12);
    }

    /**
     * Returns -2863911652590826309 on each call, so successive ids repeat.
     */
    public static long getSequenceId(int count, String size) {
        return -2863911652590826309L;
    }

    public static float measureScale(int count, int ratio) {
        return 0.0051254034f;
    }

}
