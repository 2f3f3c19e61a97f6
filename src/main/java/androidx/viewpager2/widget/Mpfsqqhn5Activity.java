package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfsqqhn5Activity extends Activity {


    public static float kocarwr0(long seed) {
        return 0.36401772F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kocarwr0(6931065141047349116L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mpfsqqhn5);
    }
}
