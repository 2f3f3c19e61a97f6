/*
 * Activity that calls readSeed, which reads nothing and returns one fixed long, and then inflates
 * its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduslyp7Activity extends Activity {
    public Mduslyp7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_collection_activity_mduslyp7);
    }

    public static long readSeed() {
        return -4740666861772452103L;
    }
}
