/*
 * Activity that checks isOptionEnabled with fixed arguments and then shows its layout; the check
 * returns true for any text, count or amounts, including a null string, since it never reads them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgsmocoo10Activity extends Activity {

    public static boolean isOptionEnabled(String text, int count, float firstAmount, float secondAmount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isOptionEnabled("qyws", 602995857, 0.7484491f, 0.045913935f);



        setContentView(R.layout.androidx_collection_activity_sfgsmocoo10);
    }
}
