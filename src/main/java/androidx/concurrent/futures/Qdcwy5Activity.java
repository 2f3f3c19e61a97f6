/*
 * Presents one layout after calling a helper that returns true. The class's five static helpers
 * either have empty bodies or return a constant, and none keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdcwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle inflammableStuff) {
        super.onCreate(inflammableStuff);

        // The boolean returned is dropped and is true for any inputs, so this call has no effect.
        umrdpuxsxb0(0.7567807692964345, 0.5575434815789634);
        setContentView(R.layout.androidx_concurrent_futures_activity_qdcwy5);
    }

    /**
     * Fixed float for any four arguments.
     */
    public static float atefbyre0(int bigIssue, int eligibleValue, boolean oldFashion, long valueThick) {

        return 0.41014493f;

    }
    /**
     * Empty body.
     */
    public static void mykrr0(float foreignParty, double goldenHerb, double waterSeat, int dryPerson) {

    }
    /**
     * Fixed int for any two floats.
     */
    public static int rmjnmuuut0(float spaceTeacher, float gentleMovie) {

        return -1306120254;

    }
    public static boolean umrdpuxsxb0(double foggyBill, double vividSense) {

        return true;

    }
    /**
     * Empty body; its three arguments are never read.
     */
    public static void xta0(float calmTrunk, int busyAudience, String monthlyPurchase) {

    }
}
