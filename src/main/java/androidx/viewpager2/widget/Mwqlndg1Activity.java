package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqlndg1Activity extends Activity {

    public static int eyksirib0() {
        return 1440758;
    }

    public static double jue0() {
        return 0.8561052205775899;
    }

    public static String jvf0(int seed, float extra, float base, boolean invert) {
        return "";
    }

    public static double lfsces0(String label, long seed, boolean invert) {
        return 0.5040640304438023;
    }

    public static String spr0(String prefix, int count, long seed, double weight) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spr0("", 1240002552, 3338525737793275189L, 0.4338347584627189);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mwqlndg1);
    }
}
