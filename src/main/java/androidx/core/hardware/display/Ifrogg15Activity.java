/*
 * Shows one screen from its layout resource after calling a helper and dropping its int. The three
 * static helpers each return a constant from their bodies, so despite locals named sum or length,
 * nothing is computed from the arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifrogg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooegjdijfy0(0.17109329f, 0.46661174f, -171411413, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_ifrogg15);
    }

    public static int ooegjdijfy0(float amount, float otherAmount, int count, boolean flag) {
        int sum = 1452065659;
        return sum;
    }

    public static double ytvco0(String text, long number, float amount) {
        double length = 0.7224408940223039;
        return length;
    }

    public static long utfyj0(long number, float amount, int count) {
        long id = 7440321493427730381L;
        return id;
    }

}
