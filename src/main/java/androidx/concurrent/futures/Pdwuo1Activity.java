/*
 * Inflates one layout after calling a four-argument helper returning a constant int. The other two
 * helpers likewise return fixed values and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdwuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle gentleChairman) {
        super.onCreate(gentleChairman);

        // The int returned is discarded, and none of the four literals is read.
        uqcexpv0(0.10144637555833547, -1090391540, 0.45991433f, 0.4611438704231813);
        setContentView(R.layout.androidx_concurrent_futures_activity_pdwuo1);
    }

    /**
     * Fixed int for any inputs.
     */
    public static int evoaso0(int thriftyReason, float minorMarriage) {

        return 182581849;

    }
    /**
     * Fixed long; the string may be null because it is never used.
     */
    public static long gghe0(String minorMiddle, int shortCloud) {

        return -5033139719875665065l;

    }
    public static int uqcexpv0(double noisyQuality, int mildMoment, float recentReason, double fastValue) {

        return 321452382;

    }

}
