/*
 * Activity that calls lookupScore with a string, a count and an amount, then shows its layout. The
 * lookup helpers are static and keep no state. lookupKey and lookupHash each return one fixed
 * string, and lookupWeight and lookupScore each return one fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yspfvwyqr13Activity extends Activity {

    public static double lookupWeight(boolean enabled, float amount) {
        return 0.48170901671968214;
    }

    public static String lookupKey() {
        return "ccv";
    }

    public static String lookupHash(String firstText, float amount, String secondText) {
        return "hxnkpqr";
    }

    public static double lookupScore(String text, int count, float amount) {
        return 0.34547983587641284;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lookupScore("hkgymejikq", -1661047611, 0.21675181f);


        setContentView(R.layout.androidx_collection_activity_yspfvwyqr13);
    }
}
