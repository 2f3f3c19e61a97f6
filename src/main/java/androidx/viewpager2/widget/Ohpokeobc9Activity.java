package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpokeobc9Activity extends Activity {

    public static double hseui0(int degree) {
        return 0.8452031716665103;
    }

    public static long ymb0(String phrase, float weight) {
        return -5035587832883724588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hseui0(2061003910);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ohpokeobc9);
    }
}
