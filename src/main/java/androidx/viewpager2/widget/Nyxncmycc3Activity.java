package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxncmycc3Activity extends Activity {

    public static void cda0(double factor, String tag, double ratio) {}
    public static void mwtmxfmiw0(String tag, float factor, float offset, long seed) {}
    public static void wqyya0(int mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cda0(0.9282334670444649, "", 0.1538687638852967);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nyxncmycc3);
    }
}
