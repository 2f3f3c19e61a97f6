/*
 * Presents a single layout once created. The helper called first is passed a double, two flags and
 * a long, but it reads none of them and returns the same double, which is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyltf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleForDoubleBooleanLongBoolean(0.09752185994967588, true, 7825041298494521386L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_hyltf8);
    }

    public static double returnsDoubleForDoubleBooleanLongBoolean(double doubleValue, boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.4368862931268307;
    }
}
