/*
 * Calls getBase before setting its layout and ignores the long it returns. Every helper yields one
 * constant no matter what is passed, so the order of calls does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoydbqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.androidx_appcompat_view_activity_yoydbqo17);
    }

    public static float getBias(double factor, int param) {
        return 0.38362366f;
    }

    public static long getBase() {
        return 8394236517826789246L;
    }

    public static long getLimitValue(double code, boolean param, double param1, boolean param2) {
        return -2959101125421846148L;
    }

    public static float getWindow(float offset, int param, double position, boolean param1) {
        return 0.8145829f;
    }

    /**
     * Neither String argument is read, so null for either is accepted.
     */
    public static int getRevision(double weight, String param, String param1, boolean param2) {
        return 1520163698;
    }
}
