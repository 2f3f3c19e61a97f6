/*
 * Inflates one layout on creation. The void helper called first takes four arguments but has an
 * empty body, so it neither changes state nor affects the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnytpivk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doesNothingForDoubleStringLongBoolean(0.9056753563506738, "xcnqyhn", 3638921617341432304L, false);
        setContentView(R.layout.androidx_appcompat_app_activity_bnytpivk12);
    }

    public static void doesNothingForDoubleStringLongBoolean(double doubleValue, String text, long longValue, boolean flag) {
    }
}
