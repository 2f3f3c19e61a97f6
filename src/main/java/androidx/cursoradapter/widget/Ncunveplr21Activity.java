/*
 * Activity that calls fduf0, whose returned string is the same for any prefix, count or rate, then
 * sets its layout. diqwmwa0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncunveplr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fduf0("cbchiwo", -1808565681, 0.677227839677597);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ncunveplr21);
    }

    public static String fduf0(String prefix, int count, double rate) {
        return "hsprwoorfe";
    }

    public static void diqwmwa0(float value, double divisor, boolean round) {
    }

}
