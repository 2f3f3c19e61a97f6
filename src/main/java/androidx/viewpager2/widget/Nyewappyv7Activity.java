package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyewappyv7Activity extends Activity {

    public static void hmmwfnie0() {
    }

    public static boolean txkcmbexme0() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmmwfnie0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nyewappyv7);
    }
}
