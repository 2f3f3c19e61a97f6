package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inghuxoh3Activity extends Activity {

    public static void pak0(String message) {
    }

    public static long qmta0() {
        return -7349784370362633609L;
    }

    public static String wam0(boolean prepared, String prefix, int mode) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmta0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_inghuxoh3);
    }
}
