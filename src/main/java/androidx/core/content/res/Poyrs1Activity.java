/*
 * Inflates its layout first and then calls applyStyle, whose empty body leaves the view unchanged.
 * isAvailable and buildCaption return fixed values for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poyrs1Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static void applyStyle(String prefix, float threshold, float h) {
    }

    public static String buildCaption(float weight) {
        return "rodikxs";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_poyrs1);
		applyStyle("snclore",0.54271835f,0.39199227f);
    }
}
