/*
 * Evaluates formatItemTitle and discards the string, then inflates one layout. scrollToItem has an
 * empty body and moves nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxvix0Activity extends Activity {

    /**
     * The prefix is not prepended, and a null prefix does not throw. The fixed string is returned.
     */
    public static String formatItemTitle(long itemId, float scale, String prefix, long timestamp) {
        String result = "qtpiyt";
        return result;
    }

    public static void scrollToItem(int position) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatItemTitle(-2124129918308297694L, 0.49711496f, "gmd", 4175990036936633338L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hmxvix0);
    }

}
