/*
 * An activity that calls defaultStamp, drops the long, and then inflates its layout. countDefault
 * and selectCount return fixed ints, and defaultStamp returns one fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmlpikwb22Activity extends Activity {

    public static int countDefault() {
        return 150315582;
    }

    public static int selectCount(int key, boolean reset) {
        return -1564456103;
    }

    public static long defaultStamp() {
        return -3064883418236915862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so this call does not change the activity.
        defaultStamp();
        setContentView(R.layout.androidx_core_view_animation_activity_uqmlpikwb22);
    }
}
