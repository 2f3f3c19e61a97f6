/*
 * Shows one screen from its layout resource, after a helper call whose long result is dropped. The
 * four static helpers share no state and each returns one constant of its own type, so their
 * outputs never depend on the arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvaw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the value returned.
        aralymino0(true, 0.02052486f, 0.44215316f);
        setContentView(R.layout.androidx_core_hardware_display_activity_bjvaw18);
    }

    public static long aralymino0(boolean flag, float amount, float otherAmount) {
        long delay = -2270372076642890998L;
        return delay;
    }

    public static long cxcgi0(float amount, String text, boolean flag, long number) {
        long id = 979011670724003887L;
        return id;
    }

    public static String rtobwpmd0() {
        String text = "kck";
        return text;
    }

    public static float tgpfmfekdb0(String text, long number, String otherText) {
        float weight = 0.9291476f;
        return weight;
    }

}
