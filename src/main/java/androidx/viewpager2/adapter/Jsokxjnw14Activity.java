/*
 * Calls getItemSeed and discards the long, then inflates one layout. Both helpers return fixed
 * long literals and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsokxjnw14Activity extends Activity {

    /**
     * The fallback argument is never returned, so the result is the same positive constant for any
     * key.
     */
    public static long getItemLastModified(String key, long fallback) {
        long result = 1079457575938607086L;
        return result;
    }

    public static long getItemSeed(int position) {
        long result = 2870716183721986958L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemSeed(1193417611);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jsokxjnw14);
    }

}
