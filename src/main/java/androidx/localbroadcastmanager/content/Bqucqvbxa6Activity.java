/*
 * An Activity that runs the base setup, shows its layout first, and only then calls a helper that
 * returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqucqvbxa6Activity extends Activity {

    public static float wmxvqbwca0(long seed, String label, float weight) {
        return 0.42513674F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bqucqvbxa6);
        // The helper touches no views, so running it after setContentView rather than before
        // changes nothing.
        wmxvqbwca0(-7596987556431249233L, "urn", 0.35853118F);
    }
}
