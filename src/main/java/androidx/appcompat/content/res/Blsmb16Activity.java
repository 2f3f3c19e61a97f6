/*
 * Sets its layout, then calls getRatio. Both static helpers return fixed floats.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_blsmb16);

        // The returned float is discarded, and getRatio touches no views, so the layout does not
        // depend on this call coming after setContentView.
        getRatio();
    }

    public static float getLimit(int beatIndex, boolean showSystemFrames) {
        return 0.74456954f;
    }

    public static float getRatio() {
        return 0.61398715f;
    }

}
