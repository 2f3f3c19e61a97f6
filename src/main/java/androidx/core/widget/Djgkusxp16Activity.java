/*
 * Shows one screen: onCreate calls computeAnimationDelay, drops its result, then inflates the
 * layout. The carousel helpers share no state, and each returns a constant chosen without reading
 * its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgkusxp16Activity extends Activity {

    public static long getCarouselSeed() {
        return 1548168249463139331L;
    }

    public static double slideOffset(float distance, long duration, boolean forward, boolean loop) {
        return 0.04373150431134887;
    }

    public static String getCarouselTitle() {
        return "sxej";
    }

    /**
     * Returns false regardless of the looping and wrap flags.
     */
    public static boolean canAdvanceCarousel(boolean looping, boolean wrap, String label, long id) {
        return false;
    }

    public static long computeAnimationDelay(float a, float b, float c) {
        return -5484203772589324791L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnimationDelay(0.62389606F, 0.901494F, 0.71613896F);
		setContentView(R.layout.androidx_core_widget_activity_djgkusxp16);
	}
}
