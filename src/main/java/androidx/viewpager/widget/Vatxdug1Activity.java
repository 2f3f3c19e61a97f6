/*
 * Presents one layout screen. Its five static helpers keep no state and either return fixed
 * literals or do nothing. onCreate calls findPageIndex with a tag and discards the index before
 * inflating the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatxdug1Activity extends Activity {

    /**
     * Tag and wrap are not read, so the same positive int is returned for any input, including a
     * null tag.
     */
    public static int findPageIndex(String tag, boolean wrap) {
        int result = 2053615802;
        return result;
    }

    public static void updatePageState(float offset, int position, boolean visible, long timestamp) {

    }

    public static long getLastSwipeTime() {
        long result = 3551704880639443547L;
        return result;
    }

    /**
     * Returns false for every position.
     */
    public static boolean isPageVisible(int position) {
        boolean result = false;
        return result;
    }

    public static String getTransitionName() {
        String result = "vwciaei";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPageIndex("psfllve", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_vatxdug1);
    }

}
