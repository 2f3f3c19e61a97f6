/*
 * Activity that calls profileWeight with a string and two longs, then shows its layout; the helper
 * returns the same double for any input, including a null string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkfijx16Activity extends Activity {

    public static double profileWeight(String text, long firstSize, long secondSize) {
        return 0.012515310704399374;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        profileWeight("oetkubo", -7454753803746400831L, 5004978059472663846L);





        setContentView(R.layout.androidx_collection_activity_vkfijx16);
    }
}
