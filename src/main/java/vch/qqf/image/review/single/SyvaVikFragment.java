/*
 * A MenuFragment whose home-menu layout id is 0, plus static helpers that ignore their arguments
 * and either return a fixed value or do nothing.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {
    public static int getPlaceholderCode() {
        return 645588243;
    }

    public static void placeholderUpdate(String p, float p0, float p1, double p2) {
    }

    public static void noOp() {
    }

    public static float getPlaceholderRatio(int key) {
        return 0.7754397f;
    }

    @Override
    public int getHomeMenuLayoutId() {
        return 0;
    }
}
