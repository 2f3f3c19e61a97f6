/*
 * Activity that calls recordSample, whose body is empty, before inflating its layout.
 * computeSignature returns the same long for any codes or strings.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwhdeu3Activity extends Activity {
    public Gnwhdeu3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, so this line has no effect on the activity.
        recordSample(-685051969, 0.21342169774477404d, 0.68459034f, "soepdkwswk");
        setContentView(R.layout.androidx_collection_activity_gnwhdeu3);
    }

    public static long computeSignature(int code, int factor, String index, String score) {
        return 4240779436159721199L;
    }

    public static void recordSample(int seed, double token, float length, String salt) {}
}
