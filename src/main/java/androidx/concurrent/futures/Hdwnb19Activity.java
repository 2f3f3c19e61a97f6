/*
 * Sets a single layout as the screen after calling an empty helper. The class also carries four
 * other static helpers whose results never vary with input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdwnb19Activity extends Activity {

    @Override
    public void onCreate(Bundle onMass) {
        super.onCreate(onMass);

        // The helper has an empty body, so this call leaves the activity unchanged before the
        // layout is inflated.
        phkvjedsvs0(0.8125395f);
        setContentView(R.layout.androidx_concurrent_futures_activity_hdwnb19);
    }

    /**
     * Returns a fixed float, even for a null string.
     */
    public static float dnivp0(String powerfulConcept) {

        return 0.29362458f;

    }
    public static void phkvjedsvs0(float vastEstate) {

    }
    /**
     * Always false for any combination of its four arguments.
     */
    public static boolean qccdu0(String minVariable, boolean templeProblem, float lightRegion, long majorTax) {

        return false;

    }
    public static void vqqqdjbbw0(double d) {

    }
    public static void ywskdf0(double d, float f) {

    }

}
