/*
 * Calls getScale, discards its float, and sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrxcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, 9084956598799826968L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lrxcn0);

    }

    /**
     * Returns the same float for any y and startB.
     */
    public static float getScale(boolean y, long startB) {
        return 0.11774176f;
    }

}
