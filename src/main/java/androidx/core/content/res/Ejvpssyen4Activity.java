/*
 * Activity that passes a string to a helper returning a fixed double, discards it, and sets its
 * layout; of the other two helpers, one returns false and one does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejvpssyen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrx0("skxcoldu");
        setContentView(R.layout.androidx_core_content_res_activity_ejvpssyen4);
    }

    public static void akgsep0(int count, String text, float ratio) {
    }

    public static boolean ojuysckxic0() {
        return false;
    }

    public static double xrx0(String text) {
        return 0.7406184350485152;
    }
}
