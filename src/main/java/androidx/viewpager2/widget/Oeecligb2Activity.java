package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeecligb2Activity extends Activity {

    public static double qiahre0() {
        return 0.20337077319598373;
    }

    public static double ffgt0(double x, double y, String mode) {
        return 0.9984919769990279;
    }

    public static long tuglbbvxe0() {
        return 5955296256665277283L;
    }

    public static boolean toil0() {
        return true;
    }

    public static String uxwylmb0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiahre0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oeecligb2);
    }
}
