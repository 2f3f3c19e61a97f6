package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakrqb9Activity extends Activity {

    public static boolean qvp0(double min, double max, float value) {
        return true;
    }

    public static long tbfcw0(long seed, int count, String label, int offset) {
        return -6886178526770881747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvp0(0.06982683574655468, 0.09187840248032275, 0.29336447F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gakrqb9);
    }
}
