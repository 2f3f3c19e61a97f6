/*
 * Activity that calls one static helper returning a fixed string, ignores it, and sets its layout;
 * the other three helpers also return constants regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txlmdwoohj0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_kpgxj11);
    }

    public static double flhrewu0(int count, double value) {
        return 0.5822280149546497;
    }

    public static String lbgscy0(float ratio, boolean flag, long number) {
        return "thu";
    }

    /**
     * The boolean is ignored; the same string comes back for true or false.
     */
    public static String txlmdwoohj0(boolean flag) {
        return "bbkxhrocdk";
    }

    public static double ursuiyfaao0(boolean flag, double value, int count, double otherValue) {
        return 0.5436451789075133;
    }
}
