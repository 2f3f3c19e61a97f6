/*
 * Sets one layout as the activity's content during onCreate, after a call to a static helper that
 * returns a fixed int. Both helpers return constants whatever their arguments, so callers get
 * identical results each time.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxfjabda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntForFloatAndLong(0.19435906F, -3586083164814961894L);
        setContentView(R.layout.androidx_appcompat_app_activity_bpxfjabda2);
    }

    public static int returnsIntForFloatAndLong(float floatValue, long longValue) {
        return 1639588490;
    }

    public static double returnsDoubleForBooleanFloatsInt(boolean flag, float firstFloat, float secondFloat, int intValue) {
        return 0.6632014665984766;
    }
}
