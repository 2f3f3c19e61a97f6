package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clshgaerw11Activity extends Activity {

    public static double aalsa0(String value, long seed, boolean enabled, double scale) {
        return 0.24608691082758272;
    }

    public static double nufrgiw0(boolean any, boolean x, boolean any2, boolean x2) {
        return 0.23647964168034208;
    }

    public static double pvuuxexmex0(int seed, double ratio) {
        return 0.12574044965309827;
    }

    public static long sajq0(boolean enabled) {
        return 114969891508043062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aalsa0("", 2624224515389341296L, true, 0.40102433496122036);
        setContentView(R.layout.androidx_viewpager2_widget_activity_clshgaerw11);
    }
}
