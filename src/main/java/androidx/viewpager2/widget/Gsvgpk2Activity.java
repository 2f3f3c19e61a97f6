package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvgpk2Activity extends Activity {

    public static String csxg0(long seed, int count, float value) {
        return "glap";
    }

    public static long hvqdadw0() {
        return 5881830964433024761L;
    }

    public static String jmmejqaod0(String name, int idx, boolean mode, int offset) {
        return "";
    }

    public static String xuxx0(boolean first, boolean second, int delay, double jitter) {
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csxg0(6594661287275723798L, -1955726343, 0.71790594F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gsvgpk2);
    }
}
