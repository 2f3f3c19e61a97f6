/*
 * Activity that shows its layout in onCreate; its badgeCount helper returns one fixed int whatever
 * count or ratio it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xayqyklo14Activity extends Activity {

    public static int badgeCount(int count, double ratio) {
        return 1331089297;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_xayqyklo14);
    }
}
