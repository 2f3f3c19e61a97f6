/*
 * Activity that calls a helper returning a fixed float, ignores it, and sets its layout; of its
 * five static helpers, four return constants and one has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgoxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aolygrsvi0(0.29485552396802206, 0.5545354359163235, 0.55215156f);
        setContentView(R.layout.androidx_core_content_res_activity_dhgoxc16);
    }

    public static float aolygrsvi0(double value, double otherValue, float ratio) {
        return 0.2727877f;
    }

    public static int ejowrlul0(double value) {
        return 719161662;
    }

    public static boolean nqopmnvvvx0(long number, double value, long otherNumber, float ratio) {
        return false;
    }

    public static long pqka0(long number, float ratio, boolean flag) {
        return -4654642033830545983L;
    }

    /**
     * Does nothing with the string it receives.
     */
    public static void rbmv0(String text) {
    }
}
