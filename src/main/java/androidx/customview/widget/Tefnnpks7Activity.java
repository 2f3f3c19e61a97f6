/*
 * Screen that hands a fixed string and long to applyKey, whose body is empty, and then inflates
 * its layout; nothing is stored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefnnpks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKey("qumsccayc", 3599712205023915195L);
        setContentView(R.layout.androidx_customview_widget_activity_tefnnpks7);
    }

    public static void applyKey(String cost, long limit) {
    }
}
