/*
 * Activity that calls buildLabelText and then shows its layout; both label helpers return fixed
 * strings that ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfepxrk12Activity extends Activity {

    public static String buildLabelText(float amount, boolean enabled) {
        return "lualfucs";
    }

    public static String formatLabel(String text) {
        return "fln";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android throws
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);


        buildLabelText(0.7045798f, true);


        setContentView(R.layout.androidx_collection_activity_nfepxrk12);
    }
}
