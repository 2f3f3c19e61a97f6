/*
 * Activity that inflates its layout and then calls readCapacity. isEnabled is always false and the
 * other helpers return constants, so readCapacity reports the same capacity for any start value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luotqwdq20Activity extends Activity {
    public Luotqwdq20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_luotqwdq20);
        // This runs after the layout is set, and its value is not kept.
        readCapacity(0.0057505965f);
    }

    public static float measureLevel(long state, double delta) {
        return 0.2819028F;
    }
    public static int readCapacity(float start) {
        return 11069507;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String formatKey(long delta, String key) {
        return "tjmro";
    }
}
