/*
 * Shows one layout on creation, after a call to a helper that returns the same string for any
 * long, text and float, including a null text; its value is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsavnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForLongStringFloat(-6946478312251619494L, "qlgdd", 0.4551249F);
        setContentView(R.layout.androidx_appcompat_app_activity_nsavnu10);
    }

    public static String returnsStringForLongStringFloat(long longValue, String text, float floatValue) {
        return "msfugbkgx";
    }
}
