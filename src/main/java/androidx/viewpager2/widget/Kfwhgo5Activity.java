package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwhgo5Activity extends Activity {

    public static boolean aseenemf0(int base, long seed, float offset, float scale) {
        return true;
    }

    public static int kodknyjnw0(boolean state, long timestamp) {
        return -578030742;
    }

    public static String oajpf0() {
        return "";
    }

    public static String tuwrririqo0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kfwhgo5);
        oajpf0();
    }
}
