/*
 * Activity that passes a fixed string to a static helper and then shows its layout; one helper
 * returns a constant int and the other does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifbcbnp7Activity extends Activity {
    public static int urmvucit0(String radius){
        int stroke = -1382602541;
        return stroke;
    }
    public static void iytuj0(int paint,boolean shader,float strokeMiter){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String canvas = "vyxnrdqdyy";
        // Null would also be accepted here, because the string is never dereferenced.
        urmvucit0(canvas);
        setContentView(R.layout.androidx_core_graphics_activity_ifbcbnp7);
    }
}
