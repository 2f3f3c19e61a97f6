/*
 * Activity that calls estimateRatio with a long flag and then inflates its layout. estimateRatio
 * returns one fixed double whatever the flag is.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxctgun7Activity extends Activity {
    public Fxctgun7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(9133817882154049869L);
        setContentView(R.layout.androidx_collection_activity_fxctgun7);
    }

    public static double estimateRatio(long flag) {
        return 0.37471385261662016d;
    }
}
