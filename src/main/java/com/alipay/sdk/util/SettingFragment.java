package com.alipay.sdk.util;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.feed.LogoutTipsActivity;
import com.alipay.sdk.fragment.PermissionActivity;
import com.alipay.sdk.m.base.RecommendSettingActivity;
import com.alipay.sdk.m.g0.okufguf4;
import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.x.ClickHelper;

/**
 * Settings page body (also named fxj4), hosted by floatpacket.SettingActivity and by the
 * QFQ_SETTING / native_netflow_setting module: one row per settings screen.
 */
public class SettingFragment extends wvxpares8 {

    public static Fragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView() {
        LinearLayout llItems = findViewById(R.id.ll_setting_items);
        llItems.removeAllViews();
        addItem(llItems, "个性化推荐", RecommendSettingActivity.class);
        addItem(llItems, "权限管理", PermissionActivity.class);
        addItem(llItems, "关于我们", okufguf4.class);
        addItem(llItems, "退出登录", LogoutTipsActivity.class);
    }

    private void addItem(LinearLayout parent, String title, Class<?> page) {
        View item = LayoutInflater.from(getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
        TextView titleTv = item.findViewById(R.id.titleTv);
        titleTv.setText(title);
        ClickHelper.setClickEvent(item, () -> startActivity(new Intent(getContext(), page)));
        parent.addView(item);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
