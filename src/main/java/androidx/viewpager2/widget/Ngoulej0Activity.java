package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngoulej0Activity extends Activity {

    public static void anjrifuu0(String payload, float delta, long offset, boolean flag) {
    }

    public static int ffhpyhodq0(long seed, boolean enabled, float factor) {
        return 888750501;
    }

    public static int gowgvwiu0(double value, String tag, double ratio) {
        return -1029410258;
    }

    public static boolean xxn0(int flags, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anjrifuu0("", 0.4401536F, 5128372993278139643L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ngoulej0);
    }
}
