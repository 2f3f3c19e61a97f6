/*
 * An activity that calls adjustPair, whose body is empty, and then inflates its layout. makeName
 * returns the same string whether its flag is true or false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwbkeg5Activity extends Activity {

    public static String makeName(boolean timeout) {
        return "sbungqkdlc";
    }

    public static void adjustPair(float value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.45640826f, 0.6773573f);
        setContentView(R.layout.androidx_core_view_animation_activity_jxwbkeg5);
    }
}
