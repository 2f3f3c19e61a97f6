/*
 * Registers under module id "qfq_web_walk" a provider that builds a StepCountWebFragment from the
 * inherited config, passing its URL and its ext serialized as JSON in the fragment arguments.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.o.rdntuw5;
import com.alipay.sdk.fragment.StepCountWebFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "qfq_web_walk")
public class WalkWebPageProvider extends rdntuw5 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        // An empty URL returns null, and no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null; // 没配置链接，不显示
        }
        Fragment fragment = new StepCountWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = JsonUtils.toJson(config.getExt());
        // The page config argument is added only when ext serializes to a non-empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
