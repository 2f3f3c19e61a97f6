/*
 * Builds one screen from its layout after calling a helper that returns true. The class's three
 * helpers return fixed booleans or a string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olshrgydp10Activity extends Activity {

    @Override
    public void onCreate(Bundle stableCategory) {
        super.onCreate(stableCategory);

        excltxk0(-6147349731252295240l, 0.17824146012578845);
        setContentView(R.layout.androidx_concurrent_futures_activity_olshrgydp10);
    }

    /**
     * Returns true whatever long and double are passed.
     */
    public static boolean excltxk0(long healthyWeek, double softPrice) {

        return true;

    }
    /**
     * Constant string.
     */
    public static String jdw0() {

        return "qlpxucgj";

    }
    /**
     * Returns false for any float and int.
     */
    public static boolean kxkwtxfsst0(float liftPoint, int tastyNote) {

        return false;

    }
}
