package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugowxde8Activity extends Activity {

    public static long kao0(String label) {
        return 599838611239704474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kao0("");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ugowxde8);
    }
}
