/*
 * Activity that calls btews0 and then sets its layout. btews0 returns a fixed long whatever the
 * seed or noCache flag, and the two void helpers have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujerh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btews0(-8741022412819465392L, false);
        setContentView(R.layout.androidx_core_widget_activity_wujerh1);
    }

    public static long btews0(long seed, boolean noCache) {
        return 4677919603353973095L;
    }

    public static void vyywyrwxa0(long previous) {
    }

    public static void iqqkfcwhw0(String left, String right) {
    }

}
