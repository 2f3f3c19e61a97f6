/*
 * Sets one fixed layout on creation after calling one of five static helpers. Each helper either
 * returns a literal or has an empty body, and none reads its parameters or shares state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsnquttl7Activity extends Activity {
    public static String buygdy0(boolean flag, boolean secondFlag){
        return "dkljewp";
    }

    public static String gkrvq0(float floatValue, float secondFloat){
        return "bxxjey";
    }

    public static float lfhwbgfgif0(){
        return 0.271815F;
    }

    public static void mnjomyhs0(){
    }

    /**
     * Reports true for every input, including null text or any int values.
     */
    public static boolean qcxvvsfj0(String text, int intValue, int secondInt, int thirdInt){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags are ignored, and the returned string is dropped before the layout is set.
        buygdy0(false, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_xsnquttl7);
    }
}
