/*
 * Calls getLabel, discards the string it returns, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmkyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2643538805012132072L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hmkyo10);

    }

    /**
     * Returns the same string for every index.
     */
    public static String getLabel(long index) {
        return "rufbk";
    }

}
