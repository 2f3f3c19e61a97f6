/*
 * Inflates its layout first and then calls a four-argument helper returning a constant int. The
 * class's three helpers read no fields and can run in any order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maecggwog7Activity extends Activity {

    @Override
    public void onCreate(Bundle breathOcean) {
        super.onCreate(breathOcean);

        setContentView(R.layout.androidx_concurrent_futures_activity_maecggwog7);
        // The int returned is dropped, and the literals passed in have no influence on it.
        tkf0(2164001408079111094l, 0.5434545657977711, -3789873144165072048l, false);
    }

    /**
     * Fixed string for any long and double.
     */
    public static String rcn0(long rawLocation, double maleAccident) {

        return "ugaierjx";

    }
    public static int tkf0(long rightMission, double foggyAnswer, long madValue, boolean latePalace) {

        return -533560750;

    }
    /**
     * Fixed int regardless of its three arguments.
     */
    public static int tycp0(boolean strongActivity, int yellowCount, float dryMaster) {

        return -574338849;

    }
}
