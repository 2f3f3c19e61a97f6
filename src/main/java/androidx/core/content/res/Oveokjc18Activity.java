/*
 * showMessage has an empty body, so its call in onCreate displays nothing and changes nothing; the
 * visible content comes only from the layout inflated afterwards.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oveokjc18Activity extends Activity {
    public static float computeOverlap(float duration, float density, boolean equals, String label) {
        return 0.51284355f;
    }

    public static void showMessage(boolean equals, String hash) {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showMessage(true,"hqohtar");
        setContentView(R.layout.androidx_core_content_res_activity_oveokjc18);
    }
}
