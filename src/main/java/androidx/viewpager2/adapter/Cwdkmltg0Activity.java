/*
 * Calls registerFragment, whose empty body records nothing, then inflates one layout.
 * getFragmentTag returns a fixed string that has no link to any registered tag.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwdkmltg0Activity extends Activity {

    public static String getFragmentTag() {
        String result = "thbaw";
        return result;
    }

    public static void registerFragment(String tag, long itemId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerFragment("bxjmbslmk", -233055646750571228L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cwdkmltg0);
    }

}
