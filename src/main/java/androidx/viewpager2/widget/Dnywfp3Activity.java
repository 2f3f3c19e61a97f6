package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnywfp3Activity extends Activity {

    public static double smqhh0(String value) {
        return 0.8907618359382675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dnywfp3);
        smqhh0("");
    }
}
