/*
 * computeWidth returns one fixed float whether value is null or src is negative; onCreate calls it
 * and then inflates the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwboexn12Activity extends Activity {
    public static float computeWidth(String value, float src) {
        return 0.8327997f;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWidth("jfnyeflkl",0.9661514f);
        setContentView(R.layout.androidx_core_content_res_activity_qwboexn12);
    }
}
