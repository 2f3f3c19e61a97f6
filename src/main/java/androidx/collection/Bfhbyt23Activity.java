/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. estimateLoad
 * returns a constant for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfhbyt23Activity extends Activity {
    public Bfhbyt23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does nothing, so the view setup below is unaffected.
        resetState();
        setContentView(R.layout.androidx_collection_activity_bfhbyt23);
    }

    public static void resetState() {}
    public static double estimateLoad(float hint, String flag, int value) {
        return 0.23711293723072369d;
    }
}
