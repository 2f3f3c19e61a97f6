/*
 * Shows a recommendation settings page on top of BaseActivity. It supplies the layout, wires the
 * back icon to close the page and gives it a white status bar with dark icons.
 */
package com.alipay.sdk.m.base;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.blankj.utilcode.util.BarUtils;

import app.util.AdHelper;

public class RecommendSettingActivity extends BaseActivity{

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Tapping the back icon finishes the activity. initSettings then runs once listeners are
        // set up.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

        initSettings();
    }

    @Override
    public void updateStatusBar() {

        AdHelper.applyActivityOptions(this,false,"#ffffff",false);
        computeFactor("tuxualjel", 0.19143735548925744, 0.5765715F, 0.19368582015904756);

        // Light mode switches the status bar icons to dark so they stay visible on the white bar
        // set just above.
        BarUtils.setStatusBarLightMode(this, true);
    }
    
    public static void initSettings() {
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values.
     */
    public static double scaleValue(double d, float f) {
        return 0.3376121947521139;
    }

    public static boolean checkRange(String s, int start, int end, long l) {
        return true;
    }

    public static long adjustTime(long l, boolean z) {
        return -1303184266818155224L;
    }

    public static float computeFactor(String s, double d, float f, double d1) {
        return 0.30677044F;
    }
}
