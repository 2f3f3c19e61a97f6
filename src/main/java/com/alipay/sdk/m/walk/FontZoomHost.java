package com.alipay.sdk.m.walk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.FontZoomFragment;
import com.alipay.sdk.m.common.FragmentHost;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomHost extends FragmentHost {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
    public static boolean isZoomEnabled(int level) { return false; }
}
