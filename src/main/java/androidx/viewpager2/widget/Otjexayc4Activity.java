package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otjexayc4Activity extends Activity {



    public static float jkwg0() {
        return 0.06500012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkwg0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_otjexayc4);
    }
}
