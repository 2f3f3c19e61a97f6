/*
 * Activity that passes a label to wkrt0, drops the float it returns, and inflates its layout. The
 * remaining helpers return constants or, for iklryvml0, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beidi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkrt0("bxikenpsi");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_beidi20);
    }

    public static float wkrt0(String label) {
        return 0.49814838f;
    }

    public static double krbfhsf0(long id) {
        return 0.8175789321036939;
    }

    public static String scbi0(int value) {
        return "nvxc";
    }

    public static void iklryvml0() {
    }

}
