/*
 * Settings screen: a toolbar activity that puts a SettingFragment into its container and titles
 * the page.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.base.BaseToolbarActivity;
import com.alipay.sdk.util.SettingFragment;

public class SettingActivity extends BaseToolbarActivity {
    /**
     * 页面布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // replace swaps out any fragment already in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    /**
     * 获取页面标题
     */
    @Override
    public String getPageTitle() {
        return "设置";
    }
}
