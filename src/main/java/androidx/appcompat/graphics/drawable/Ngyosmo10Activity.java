/*
 * Activity that only inflates its layout on creation; its single static helper, nextIndex, returns
 * -1112523127 for any factor and index.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: ngyosmo10
 */
public class Ngyosmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ngyosmo10);
    }

    public static int nextIndex(float factor, long index) {
        return -1112523127;
    }

}
