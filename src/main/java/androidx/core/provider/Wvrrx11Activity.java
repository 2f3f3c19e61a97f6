/*
 * Displays one layout on creation after passing a fixed message to log, whose body is empty.
 * getHeading and getAlpha return literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrrx11Activity extends Activity {

    public static void log(String message) {}

    public static String getHeading() {
        return "mkwona";
    }

    public static double getAlpha() {
        return 0.9275741351428493D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message goes nowhere, because log does nothing with it.
        log("tebia");
        setContentView(R.layout.androidx_core_provider_activity_wvrrx11);
    }
}
