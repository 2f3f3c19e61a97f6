/*
 * Only inflates its layout. getSlot is a standalone static helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dshukoplx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dshukoplx18);

    }

    /**
     * Returns the same negative int for any pathIndex.
     */
    public static int getSlot(int pathIndex) {
        return -1153010987;
    }

}
