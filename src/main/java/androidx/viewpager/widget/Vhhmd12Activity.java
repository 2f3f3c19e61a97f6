/*
 * Only inflates its layout in onCreate. estimateFrameTime returns a fixed long regardless of
 * start, ratio or end, and it is not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhmd12Activity extends Activity {

    public static long estimateFrameTime(long start, float ratio, long end) {
        long result = 459439951249986023L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vhhmd12);
    }

}
