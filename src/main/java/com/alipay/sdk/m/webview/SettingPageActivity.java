package com.alipay.sdk.m.webview;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;
import com.alipay.sdk.util.SettingFragment;

import annotation.ModuleInfo;

/**
 * Registered under both module ids. The page body is the fragment from SettingFragment.newInstance().
 */
@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingPageActivity extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
