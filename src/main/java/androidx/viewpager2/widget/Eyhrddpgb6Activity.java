package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhrddpgb6Activity extends Activity {

    public static String bjlxvrpaye0(int value, boolean active, long base) {
        return "";
    }

    public static long honwkhrppr0(String left, String right, float ratio, String tag) {
        return 3935395382306603414L;
    }

    public static boolean rheowfray0(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rheowfray0(1395242560);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eyhrddpgb6);
    }
}
