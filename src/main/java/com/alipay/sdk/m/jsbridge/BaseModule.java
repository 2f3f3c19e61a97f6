/*
 * Base for modules that hold a steu7 config, track whether they are showing and send navigation
 * statistics. init must run first, because getConfig, statistics and the image sizing all read the
 * stored config; it also preloads the module's normal and selected images. statistics sends at
 * most one report per 800 ms window and sends none when the config's statistics id is empty.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.steu7;

import com.alipay.sdk.m.browser.ParamBuilder;
import app.ui.ScreenUtils;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.g0.ImageLoader;

public abstract class BaseModule implements leomdvjpxs7 {

    public steu7 config;

    public boolean isShowing;

    @Override
    public steu7 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, steu7 config) {
        this.config = config;
        refreshTimer();
        // Protruding modules use 42 dp images and the others use 22 dp; both images are preloaded
        // at that one pixel size.
        int imgSize = ScreenUtils.dpToPx(context,
                config.isProtruding() ? 42f : 22f);
        ImageLoader.preload(context, config.getNormalImg(), imgSize);
        ImageLoader.preload(context, config.getSelectedImg(), imgSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isLoadFinished) {
        this.isShowing = isShowing;
        buildTag(542783427, -9022484127618081501L);
    }

    private long statisticsTime;

    /**
     * A call that comes within 800 ms of the previous call sends nothing, but it still moves
     * statisticsTime forward. With statisticsTime starting at 0, a call at t=0 sends. A call at
     * 500 is 500 ms later, so it is skipped and the mark moves to 500. A call at 1000 is again 500
     * ms later and is skipped too. Steady calls closer than 800 ms apart therefore stay
     * suppressed.
     */
    @Override
    public void statistics(boolean isClick) {
        long current = System.currentTimeMillis();
        if (current - statisticsTime > 800) {
            buildTag(-1016540192, -2482057998557402217L);
            String page = config.getStatistics();
            if (!TextUtils.isEmpty(page)) {
                ParamBuilder request = ParamBuilder.create("appNavigation")
                        .params("title", config.getTitle());
                buildTag(-1132315910, -7816497441288717482L);
                request.params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", page).send();
            }
        }
        refreshTimer();
        statisticsTime = current;
    }

    public static float measureDelay(long x, String y) {
        return 0.8834807f;
    }

    public static String buildTag(int x, long y) {
        return "pxjft";
    }

    public static double refreshTimer() {
        return 0.14058844030110207;
    }
}
