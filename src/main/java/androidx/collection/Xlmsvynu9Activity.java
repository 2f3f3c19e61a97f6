/*
 * Activity that calls syncProgressScale with fixed counts, a flag and a ratio before showing its
 * layout. The helper returns a constant float, and isSyncPending reports false whether or not
 * enabled is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmsvynu9Activity extends Activity {

    public static boolean isSyncPending(boolean enabled) {
        return false;
    }

    public static float syncProgressScale(int firstCount, boolean enabled, int secondCount, double ratio) {
        return 0.13085008f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        syncProgressScale(-121080056, true, 351322089, 0.4698455506164474);


        setContentView(R.layout.androidx_collection_activity_xlmsvynu9);
    }
}
