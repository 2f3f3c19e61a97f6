/*
 * Inflates its layout and then calls a static helper with one string, ignoring the fixed long it
 * returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sftae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sftae3);
        mgaeh0("jpdy");
    }

    public static long mgaeh0(String text) {
        return 1486144779638268666L;
    }
}
