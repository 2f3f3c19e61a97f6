/*
 * Activity that sets its layout and then calls a helper returning a fixed float, which is dropped;
 * the remaining four helpers each return a constant and read no arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhdpfqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_cyhdpfqd0);
        fgnbrgblks0(0.9743009100431285, "snwuc", "hxdddpsun");
    }

    /**
     * Neither the double nor the two strings affect the returned float.
     */
    public static float fgnbrgblks0(double value, String text, String otherText) {
        return 0.34677166f;
    }

    public static float lwslcoktky0(double value) {
        return 0.7973771f;
    }

    public static String mmgt0(double value, String text) {
        return "obetg";
    }

    public static long orgv0(boolean flag, float ratio) {
        return -3630170167886050571L;
    }

    public static int ytd0() {
        return 894118987;
    }
}
