/*
 * isSelected answers false for every combination of its four inputs; onCreate calls it once and
 * then inflates the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodhqs11Activity extends Activity {
    public static boolean isSelected(int g, double pw, float bias, boolean x) {
        return false;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSelected(196020348,0.3277943442316328,0.25193572f,false);
        setContentView(R.layout.androidx_core_content_res_activity_vodhqs11);
    }
}
