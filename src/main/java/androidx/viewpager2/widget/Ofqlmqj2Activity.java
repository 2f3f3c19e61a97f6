package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqlmqj2Activity extends Activity {

    public static float crlb0(boolean enabled, long base) {
        return 0.5046687F;
    }

    public static double fxsel0(long x, long y) {
        return 0.3471395851562995;
    }

    public static long hqleqs0(double ratio) {
        return -3996821783764003999L;
    }

    public static float xscsmijyo0(float x, double y, long seed, float current) {
        return 0.44533205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqleqs0(0.8053520502425973);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ofqlmqj2);
    }
}
