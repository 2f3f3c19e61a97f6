/*
 * Activity that calls through to the base onCreate and shows its layout. The static divider
 * helpers return fixed values regardless of their sizes, counts, flags or text, and clearDividers
 * does nothing when called, so none of them holds or changes state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulyhym5Activity extends Activity {

    public static long dividerOffset(long firstSize, long secondSize, boolean enabled, int count) {
        return 7375709366608804230L;
    }

    public static String dividerLabel(String text, long size, int count) {
        return "jrjw";
    }

    public static void clearDividers() {
    }

    public static long dividerHeight(int count, double ratio) {
        return -4460062659390722666L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_ulyhym5);
    }
}
