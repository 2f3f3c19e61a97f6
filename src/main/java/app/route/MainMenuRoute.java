/*
 * Picks the home menu, video mix or beauty fragment according to the configured route name and
 * returns it without arguments. The local variable is typed wvxpares8, so all three fragment
 * classes must be assignable to it, and it must itself be a Fragment for the return to compile.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.j0.rtheklsyet3;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty"
})
public class MainMenuRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        String s = this.config.getName();
        fillerRatio();
        wvxpares8 fragment = null;
        // Any name other than the three listed ids falls through with fragment still null, so null
        // is returned. The trailing helper call runs on every path and does not change the result.
        switch (s) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                fillerDouble("pmqbhuc", 0.24102175370152878, -805454874146294884L, -475652949);
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
        }
        fillerDouble("xbfw", 0.6285170137962547, 4705033597306723916L, -1241643523);
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static float fillerFloat(long value, float factor) {
        return 0.36279076F;
    }

    public static double fillerDouble(String text, double ratio, long value, int count) {
        return 0.24886231984439877;
    }

    public static float fillerRatio() {
        return 0.55812734F;
    }

    public static boolean fillerCheck(double first, double second, long value, int count) {
        return false;
    }
}
