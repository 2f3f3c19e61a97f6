/*
 * Activity whose onCreate hands a fixed string to a helper that returns false for any input, then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwiqavlh9Activity extends Activity {
    public static boolean kicyhr0(String cap){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xhfpih";
        kicyhr0(text);
        setContentView(R.layout.androidx_core_graphics_activity_uwiqavlh9);
    }
}
