/*
 * Calls a void static helper with a flag and a string, then inflates its layout. The helper's body
 * is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbmhbuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhlsamurg0(true, "pjjobjw");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvbmhbuq0);
    }

    public static void mhlsamurg0(boolean flag, String text) {

    }
}
