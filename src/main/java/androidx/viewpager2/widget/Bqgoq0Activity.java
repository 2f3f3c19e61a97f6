package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgoq0Activity extends Activity {



    public static float ybcju0() {
        return 0.4093244F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybcju0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_bqgoq0);
    }
}
