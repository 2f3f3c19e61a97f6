/*
 * An Activity whose onCreate runs the base setup, calls a no-argument helper that returns true,
 * and then shows its layout. The remaining helpers also return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cduvbexvq21Activity extends Activity {

    public static long ogpbeqxpk0(double ratio, double offset, long seed, long limit) {
        return -8122386375686846205L;
    }

    public static boolean uhipjewj0() {
        return true;
    }

    public static float nkexo0() {
        return 0.86062187F;
    }

    public static boolean eeg0(float weight, int count, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the helper always returns true, the call has no
        // effect on what follows.
        uhipjewj0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cduvbexvq21);
    }
}
