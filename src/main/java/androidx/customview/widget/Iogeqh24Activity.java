/*
 * Screen that calls checkActive, which always returns false, and then inflates its layout. The
 * result is discarded, so creation proceeds the same way either way.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iogeqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.androidx_customview_widget_activity_iogeqh24);
    }

    public static boolean checkActive() {
        return false;
    }
}
