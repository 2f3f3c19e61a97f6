/*
 * resetCounters has an empty body, so its call in onCreate changes no state before the layout is
 * set as the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxxhlqbv22Activity extends Activity {
    public static void resetCounters(double factor) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetCounters(0.04039985301409088);
        setContentView(R.layout.androidx_core_content_res_activity_mxxhlqbv22);
    }
}
