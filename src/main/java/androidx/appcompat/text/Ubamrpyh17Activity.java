/*
 * Displays a fixed layout after calling a helper that returns true for any text and ratio,
 * ignoring the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubamrpyh17Activity extends Activity {
    public static boolean keidfr0(String text, double ratio)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keidfr0("blslqcfl", 0.7969489305377944);
        setContentView(R.layout.androidx_appcompat_text_activity_ubamrpyh17);
    }
}
