package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqmbfmjmp7Activity extends Activity {

    public static float bvmjbb0(double base, int seed) {
        return 0.5796898F;
    }

    public static float nggsslw0(String raw) {
        return 0.949404F;
    }

    public static float twuvmucjna0(boolean active, float ratio, boolean enabled, String tag) {
        return 0.9994576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvmjbb0(0.6260919918104374, -1197002535);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bqmbfmjmp7);
    }
}
