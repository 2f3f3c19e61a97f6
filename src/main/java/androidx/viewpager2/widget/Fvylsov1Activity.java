package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvylsov1Activity extends Activity {

    public static String jrlrjucigg0(String input) {
        return "";
    }

    public static int lbuockhe0(long seed, long factor, long extra, double weight) {
        return -485625469;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbuockhe0(1370142418990891606L, -5691845040447211607L, -542832304564443468L, 0.66619374782758);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fvylsov1);
    }
}
