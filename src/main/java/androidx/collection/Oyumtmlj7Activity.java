/*
 * Activity that calls isPermissionGranted before showing its layout; that check returns false for
 * every input, so no combination of sizes, text or flag changes its answer.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyumtmlj7Activity extends Activity {

    public static boolean isPermissionGranted(long firstSize, long secondSize, String text, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isPermissionGranted(6681338699395924583L, 5742028210044940080L, "xvup", true);


        setContentView(R.layout.androidx_collection_activity_oyumtmlj7);
    }
}
