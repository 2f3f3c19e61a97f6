/*
 * Sets one fixed layout on creation after calling a helper whose long result does not depend on
 * its flag or long argument. The other two helpers return literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sweim6Activity extends Activity {
    public static int injnoki0(){
        return 123635697;
    }

    public static long qhptqm0(boolean flag, long longValue){
        return 4023204411951692239L;
    }

    public static String tegpstijw0(){
        return "bwfwflhift";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is applied.
        qhptqm0(false, -8806503606003219341L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sweim6);
    }
}
