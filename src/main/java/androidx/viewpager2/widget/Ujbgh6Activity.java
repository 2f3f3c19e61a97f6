package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbgh6Activity extends Activity {

    public static double flvumly0(float seed, int offset, String invert) {
        return 0.527965405533021;
    }

    public static void myimqoxyt0(float seed) {
    }

    public static String wuwmabpq0(int attempt, long timestamp) {
        return "";
    }

    public static void yaakcvyem0(float ratio, String mode, int offset, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaakcvyem0(0.28169245F, "", -86601159, -8691637208438803757L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ujbgh6);
    }
}
