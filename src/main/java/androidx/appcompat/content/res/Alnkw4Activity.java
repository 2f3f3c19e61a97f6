/*
 * Calls getTimeout and sets its layout on creation. The four static helpers keep no shared state:
 * three return fixed numbers and recordSample has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned here is discarded.
        getTimeout();
        setContentView(R.layout.androidx_appcompat_content_res_activity_alnkw4);

    }

    public static float getWeight(long medianThreshold) {
        return 0.7284988f;
    }

    /**
     * Returns the same negative int for any medianThreshold or finalScore.
     */
    public static int getOffset(int medianThreshold, float finalScore) {
        return -1405151547;
    }

    public static void recordSample(double numberOfBirds, String newString, long q) {

    }

    public static long getTimeout() {
        return -615032677541373099L;
    }

}
