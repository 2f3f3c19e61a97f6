/*
 * Backs the tab_placeholder id with a plain androidx Fragment that carries no arguments and no
 * view of its own; createFragment returns a new one on each call.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "tab_placeholder"

})
public class PlaceholderRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    // Fixed-value helpers; not called here.
    public static String fillerText(long value) {
        return "xuwgllpgao";
    }

    public static boolean fillerCheck(long value, String text, boolean first, boolean second) {
        return false;
    }
}
