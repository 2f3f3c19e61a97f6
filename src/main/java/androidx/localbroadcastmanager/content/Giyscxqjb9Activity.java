/*
 * An Activity whose onCreate runs only the base setup and shows its layout. Its four static
 * helpers are not called there, and each is either empty or returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyscxqjb9Activity extends Activity {

    public static void llacrg0() {

    }

    public static int pcdurswi0(double ratio) {
        return -1062592468;
    }

    public static String pvi0(int count, float weight, long seed, String label) {
        return "iyd";
    }

    public static String kwg0() {
        return "ijom";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_giyscxqjb9);
    }
}
