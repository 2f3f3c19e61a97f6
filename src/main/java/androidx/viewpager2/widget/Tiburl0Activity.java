package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiburl0Activity extends Activity {



    public static String fsqaob0() {
        return "";
    }

    public static String kmvbcwy0(double factor, String suffix) {
        return "vifos";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmvbcwy0(0.30079110316254143, "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_tiburl0);
    }
}
