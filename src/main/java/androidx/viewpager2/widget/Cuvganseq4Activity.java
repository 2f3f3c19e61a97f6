package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvganseq4Activity extends Activity {

    public static long hwlu0(double value) {
        return -5905717555878116749L;
    }

    public static boolean xtcc0(long seed, int offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cuvganseq4);
    }
}
