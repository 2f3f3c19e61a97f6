/*
 * Fills a route map from page ids to module classes with nine entries, two of which point to
 * SettingPageActivity. Map.put overwrites existing keys, so any entry later added for one of these
 * ids replaces the class set here. The native_about_us id matches the ModuleInfo id declared on
 * tajrd2.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.walk.FontZoomHost;
import com.alipay.sdk.m.browser.HabitModule;
import com.alipay.sdk.m.m0.idolklwuf2;
import com.alipay.sdk.m.splash2.MineModule;
import com.alipay.sdk.m.webview.SettingPageActivity;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.download.NativeSlewingPage;
import com.alipay.sdk.ad.feed.fojfw6;
import com.alipay.sdk.util.PageRegistry;

import java.util.Map;

public class uaf5$pbfll4 implements PageRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends leomdvjpxs7>> routes) {
        routes.put("native_about_us", tajrd2.class);
        routes.put("native_camera_zoom", fojfw6.class);
        routes.put("native_font_zoom", FontZoomHost.class);
        fillerCode("", 0.9728325603451705, 7678005421818283004L);
        routes.put("native_habit", HabitModule.class);
        // This key comes from the leomdvjpxs7.QFQ_MINE constant rather than a literal, so it must
        // not collide with any literal id in this map.
        routes.put(leomdvjpxs7.QFQ_MINE, MineModule.class);
        routes.put("QFQ_SETTING", SettingPageActivity.class);
        routes.put("native_netflow_setting", SettingPageActivity.class);
        fillerCode("", 0.060192132822975974, 4760278546599906047L);
        routes.put("native_slewing", NativeSlewingPage.class);
        routes.put("native_weight", idolklwuf2.class);
    }

    public static int fillerCode(String text, double value, long stamp) {
        return 35272132;
    }
}
