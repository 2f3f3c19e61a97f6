package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiirrpv7Activity extends Activity {

    public static boolean oaxd0() {
        return true;
    }

    public static int otfa0(long hash, String label, int limit, String extra) {
        return 421925025;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otfa0(6549224255685766864L, "", 1314415081, "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_uiirrpv7);
    }
}
