/*
 * Sets one fixed layout on creation and then calls an empty helper. Of the five helpers, four
 * return fixed literals, and none reads its arguments or keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcyi7Activity extends Activity {
    public static void gmoxc0(float floatValue, long longValue){
    }

    /**
     * Returns the same int for any two longs and int.
     */
    public static int pqukulmvb0(long longValue, long secondLong, int intValue){
        return 1626235339;
    }

    public static double rpykmsv0(){
        return 0.11554471654541676;
    }

    public static float sfh0(int intValue, long longValue){
        return 0.70246685F;
    }

    /**
     * Returns one fixed long whatever float is passed.
     */
    public static long sovarydyf0(float floatValue){
        return -1398092187151611044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tjcyi7);
        // The empty helper runs after the layout is set and changes nothing.
        gmoxc0(0.14544886F, -181367014054892261L);
    }
}
