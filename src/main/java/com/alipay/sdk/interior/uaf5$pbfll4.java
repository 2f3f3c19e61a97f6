package com.alipay.sdk.interior;

import com.alipay.sdk.m.walk.pcopui1;
import com.alipay.sdk.m.browser.lerosvbyw1;
import com.alipay.sdk.m.m0.idolklwuf2;
import com.alipay.sdk.m.splash2.tddablirld8;
import com.alipay.sdk.m.webview.opxapykyni4;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.download.lkeijqjyau5;
import com.alipay.sdk.ad.feed.fojfw6;
import com.alipay.sdk.util.uaf5;

import java.util.Map;

public class uaf5$pbfll4 implements uaf5 {

    @Override
    public void loadInto(Map<String, Class<? extends leomdvjpxs7>> routes) {
        routes.put("native_about_us", tajrd2.class);
        routes.put("native_camera_zoom", fojfw6.class);
        routes.put("native_font_zoom", pcopui1.class);
        fillerCode("", 0.9728325603451705, 7678005421818283004L);
        routes.put("native_habit", lerosvbyw1.class);
        routes.put("", tddablirld8.class);
        routes.put("QFQ_SETTING", opxapykyni4.class);
        routes.put("native_netflow_setting", opxapykyni4.class);
        fillerCode("", 0.060192132822975974, 4760278546599906047L);
        routes.put("native_slewing", lkeijqjyau5.class);
        routes.put("native_weight", idolklwuf2.class);
    }

    public static int fillerCode(String text, double value, long stamp) {
        return 35272132;
    }
}
