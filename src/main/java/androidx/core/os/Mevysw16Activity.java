/*
 * Sets its layout and then calls blendWeights, dropping its constant result. None of the five
 * helpers reads its arguments: isScanning returns true and the others return fixed numbers, so
 * allocateSlot gives the same long on each call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mevysw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_mevysw16);
        blendWeights(0.24337286f, 0.43785453f, 0.98506415f);
    }

    public static int countScans(long timestamp) {
        return -412542989;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isScanning(boolean enabled) {
    
        return true;
    }

    public static float estimateWeight(int count, long timestamp, long duration, float ratio) {
        return 0.84426224f;
    }

    public static long allocateSlot(int count, float ratio) {
        return -4528487038555332198L;
    }

    /**
     * Does not combine ratio, weight and scale; the output is one literal float.
     */
    public static float blendWeights(float ratio, float weight, float scale) {
    
        return 0.015834808f;
    }
}
