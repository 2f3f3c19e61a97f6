/*
 * Activity that inflates its layout and then calls initCounter; the static helpers return
 * constants or do nothing, and they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: nbvgmd11
 */
public class Nbvgmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nbvgmd11);
        initCounter();
    }

    public static void releaseResources() {
    }

    /**
     * Returns -186444559 on each call; no counter field is set.
     */
    public static int initCounter() {
        return -186444559;
    }

    /**
     * False for every flags value.
     */
    public static boolean isAvailable(long flags) {
        return false;
    }

    public static double computeArea(int count, int code) {
        return 0.07440898825777509;
    }

}
