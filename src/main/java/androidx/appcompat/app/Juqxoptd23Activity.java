/*
 * Presents a single layout on creation after calling a string helper whose value is not kept. Both
 * helpers ignore their parameters: one returns true for every long, and the other returns a fixed
 * string for any float, texts and int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juqxoptd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForFloatStringsInt(0.94517094F, "nrilxl", "idevqh", -503776509);
        setContentView(R.layout.androidx_appcompat_app_activity_juqxoptd23);
    }

    public static boolean returnsTrueForLong(long longValue) {
        return true;
    }

    public static String returnsStringForFloatStringsInt(float floatValue, String firstText, String secondText, int intValue) {
        return "heuqeq";
    }
}
