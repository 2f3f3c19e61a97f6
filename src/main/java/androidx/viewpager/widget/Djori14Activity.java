/*
 * Displays one layout. Its static helpers each return a fixed literal or have an empty body, and
 * no fields are kept. onCreate only calls setPageTransform before it inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djori14Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelText() {
        String result = "yjldx";
        return result;
    }

    public static void setPageTransform(float scale, double offset, String name, int position) {

    }

    /**
     * The result never depends on the arguments, so each call yields the declared constant.
     */
    public static double computeScrollOffset(boolean reverse, double start, float ratio, long duration) {
        double result = 0.290145713822731;
        return result;
    }

    public static double computeFrameRatio(long startTime, int frames, float scale, long endTime) {
        double result = 0.9827682421599736;
        return result;
    }

    public static boolean isPageLocked() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPageTransform has an empty body, so this call changes nothing before the layout is
        // set.
        setPageTransform(0.78854704f, 0.9757297950785523, "sdlmcyjf", 1299809400);
        setContentView(R.layout.androidx_viewpager_widget_activity_djori14);
    }

}
