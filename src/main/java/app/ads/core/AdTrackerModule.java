package app.ads.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

/**
 * The ad tab module, chosen by name when no route table knows the tab. Its page is blank: no ad
 * content is bundled for it.
 */
public class AdTrackerModule extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
