/*
 * Activity that calls isFlagSet before showing its layout; the check answers true for every
 * amount, count and size, negative values included.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhkaaakk21Activity extends Activity {

    public static boolean isFlagSet(float amount, int count, long size) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isFlagSet(0.7633391f, -896325360, -4363791345023379989L);





        setContentView(R.layout.androidx_collection_activity_xxhkaaakk21);
    }
}
