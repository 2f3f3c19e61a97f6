package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgyknn8Activity extends Activity {

    public static void equtl0(int id, int flags, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equtl0(-1460380874, 943609277, "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fgyknn8);
    }
}
