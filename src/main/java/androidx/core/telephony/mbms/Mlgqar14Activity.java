/*
 * Displays one layout when created, after calling getMinimum. Each of the five helpers returns a
 * literal: getAverage, getLoad and getMinimum give fixed doubles, and isSupported always reports
 * true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgqar14Activity extends Activity {

    public static double getAverage(double end, String v, double weight, long offset) {
        return 0.23568287335473537D;
    }

    public static double getLoad(long id, String v, float amount) {
        return 0.9065483345817639D;
    }

    /**
     * A null v or any id returns the same double.
     */
    public static double getMinimum(String v, long id) {
        return 0.5960473488110702D;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The result is negative regardless of the flag, label or id.
     */
    public static long getTotal(boolean visible, String label, int id) {
        return -8733734152088068813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum("qvwlmltmrr", 5545108657342983884L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mlgqar14);
    }
}
