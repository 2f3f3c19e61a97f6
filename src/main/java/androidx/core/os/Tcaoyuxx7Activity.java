/*
 * An Android activity that inflates its layout and then calls a static helper returning the same
 * double for any int passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaoyuxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tcaoyuxx7);
        qfqvhnoki0(-2028893745);
    }

    public static double qfqvhnoki0(int i) {
        return 0.7661751588510268;
    }
}
