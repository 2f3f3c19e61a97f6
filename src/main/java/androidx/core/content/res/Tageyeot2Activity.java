/*
 * Calls computeOpacity, a no-argument method returning a fixed float, before setting its layout;
 * computeRevision returns one int for any dat and temp.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tageyeot2Activity extends Activity {
    public static float computeOpacity() {
        return 0.8967225f;
    }

    public static int computeRevision(double dat, final String temp) {
        return 468809698;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOpacity();
        setContentView(R.layout.androidx_core_content_res_activity_tageyeot2);
    }
}
