package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cikes6Activity extends Activity {

    public static void ednlfb0(long delay, int offset) {
    }

    public static boolean kmfqwso0(double factor, float ratio) {
        return true;
    }

    public static String kpfrvgdj0(float value, String suffix) {
        return "";
    }

    public static boolean maxc0(float level) {
        return true;
    }

    public static boolean tdqtcraq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cikes6);
        ednlfb0(2485655739910374402L, 833377321);
    }
}
