/*
 * An Android activity that inflates its layout and then calls a static helper, which returns true
 * whatever float, double or int it is given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ujqmo11);
        lnbvsy0(0.9001504f, 0.6933731323957313d, -1038872593);
    }

    public static boolean lnbvsy0(float f, double d, int i) {
        return true;
    }
}
