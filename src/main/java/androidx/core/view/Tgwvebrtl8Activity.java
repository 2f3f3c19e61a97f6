/*
 * Shows one screen by inflating its layout in onCreate after calling showBanner, whose empty body
 * displays nothing beyond that layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgwvebrtl8Activity extends Activity {

     public static void showBanner(String text, boolean flag) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

showBanner("psffvhslxq", true);
        setContentView(R.layout.androidx_core_view_activity_tgwvebrtl8);
    }
}
