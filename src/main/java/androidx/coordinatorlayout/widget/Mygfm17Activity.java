/*
 * Activity that reads an idle duration before setting its layout. getIdleDuration returns the same
 * negative long for any scale.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = getIdleDuration(0.42892468f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mygfm17);
    }

    public static long getIdleDuration(float scale) {
        return -8176378692697275668l;
    }
}
