/*
 * Activity that calls themeAlpha before showing its layout. Both theme helpers return constants,
 * so themeAlpha gives the same float for any count, zero or negative included.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqjoqrv1Activity extends Activity {

    public static long themeDuration(long size, double ratio, boolean enabled) {
        return 285259651294702670L;
    }

    public static float themeAlpha(int count) {
        return 0.6382463f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        themeAlpha(408813409);



        setContentView(R.layout.androidx_collection_activity_wqjoqrv1);
    }
}
