/*
 * Shows one layout after calling bindPageTitle. Its body is empty, so the title, subtitle, size
 * and id passed in have no effect on the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaknh6Activity extends Activity {

    public static void bindPageTitle(String title, String subtitle, float textSize, long pageId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPageTitle("qoyng", "yykgb", 0.6315901f, -4588862732986131638L);
        setContentView(R.layout.androidx_viewpager_widget_activity_jaknh6);
    }

}
