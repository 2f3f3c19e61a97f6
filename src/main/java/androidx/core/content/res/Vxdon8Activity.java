/*
 * Calls computeVelocity, which takes no input and returns a fixed double, then sets the activity's
 * content view from its layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdon8Activity extends Activity {
    public static double computeVelocity() {
        return 0.9415023961718517;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeVelocity();
        setContentView(R.layout.androidx_core_content_res_activity_vxdon8);
    }
}
