package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqnn0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ebxmj0);
    }

    public static void bqnn0(boolean enabled) {
    }

    public static long dwri0(double base, int seed, long mix, int offset) {
        return -7547585353048914099L;
    }

    public static long yyqscnv0(double value, boolean mode) {
        return -8644624883133265398L;
    }

}
