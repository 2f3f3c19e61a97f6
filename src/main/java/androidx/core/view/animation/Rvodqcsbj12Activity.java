/*
 * An activity that calls defaultLabel, drops the string, and then shows its layout. pickCode
 * returns one fixed int whatever size, milliseconds, amount or offset it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvodqcsbj12Activity extends Activity {

    public static String defaultLabel() {
        return "uek";
    }

    public static int pickCode(float size, int milliseconds, double amount, int offset) {
        return -697883679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed but not kept, so the layout does not depend on it.
        defaultLabel();
        setContentView(R.layout.androidx_core_view_animation_activity_rvodqcsbj12);
    }
}
