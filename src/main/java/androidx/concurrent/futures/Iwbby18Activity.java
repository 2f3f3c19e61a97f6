/*
 * Inflates a single layout and then calls an empty helper. The other three helpers return
 * constants and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbby18Activity extends Activity {

    @Override
    public void onCreate(Bundle activityLoss) {
        super.onCreate(activityLoss);

        setContentView(R.layout.androidx_concurrent_futures_activity_iwbby18);
        // The helper has an empty body, so running it after setContentView changes nothing on
        // screen.
        ycaesnlgng0(-868426297, true);
    }

    /**
     * Same float for any boolean and longs.
     */
    public static float cvi0(boolean deadArtist, long liftApple, long emptyGoal) {

        return 0.4080646f;

    }
    public static long hxgcrqbml0(boolean quietPlayer) {

        return 3908204834057148814l;

    }
    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean ovxkqagjs0(int targetWallet) {

        return false;

    }
    public static void ycaesnlgng0(int fixedOffice, boolean loyalMirror) {

    }
}
