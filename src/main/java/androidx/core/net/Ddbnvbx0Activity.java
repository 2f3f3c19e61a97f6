/*
 * Activity whose onCreate calls selectIndex, discards its result, and then sets its layout as the
 * content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbnvbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(7763277046682810085L, 1347797821, true, false);
        setContentView(R.layout.androidx_core_net_activity_ddbnvbx0);
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static int selectIndex(long key, int count, boolean enabled, boolean strict) {
        return -509066100;
    }
}
