/*
 * Shows a single layout. Before inflating it, onCreate calls getThreshold, which returns the same
 * negative int for any seed, label, message and weight.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcruskik2Activity extends Activity {

    public static int getThreshold(double seed, float label, String message, double weight) {
        return -376819455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a null message would still return -376819455, since no argument is dereferenced.
        getThreshold(0.33982892380259033D, 0.53569645F, "joglnc", 0.8149971482197053D);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_klcruskik2);
    }
}
