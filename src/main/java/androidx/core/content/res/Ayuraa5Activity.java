/*
 * Activity that passes a string, float and long to a helper, ignores the returned string, and sets
 * its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayuraa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrvgibvkb0("oopy", 0.5946321f, 5620661105508711707L);
        setContentView(R.layout.androidx_core_content_res_activity_ayuraa5);
    }

    /**
     * Returns the same string for any input.
     */
    public static String xrvgibvkb0(String text, float ratio, long number) {
        return "kmaol";
    }
}
