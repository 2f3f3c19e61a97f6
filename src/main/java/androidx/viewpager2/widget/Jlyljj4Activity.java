package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlyljj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jlyljj4);
        uyvibmsjn0();

    }

    public static boolean dduclreuw0(float value) {
        return false;
    }

    public static long lrv0() {
        return 1507664658836939437L;
    }

    public static double tvsl0() {
        return 0.6206576854370975;
    }

    public static boolean uyvibmsjn0() {
        return false;
    }
}
