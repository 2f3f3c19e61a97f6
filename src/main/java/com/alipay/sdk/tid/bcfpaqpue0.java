package com.alipay.sdk.tid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.misc.wvxpares8;

/**
 * About-us page ("native_about_us", see interior.tajrd2): the app's icon, name and version.
 */
public class bcfpaqpue0 extends wvxpares8 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        Context context = requireContext();
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = context.getApplicationInfo();
        ImageView ivIcon = findViewById(R.id.iv_app_icon);
        ivIcon.setImageDrawable(appInfo.loadIcon(pm));
        TextView tvName = findViewById(R.id.tv_app_name);
        tvName.setText(appInfo.loadLabel(pm));
        TextView tvVersion = findViewById(R.id.tv_app_version);
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            tvVersion.setText("V" + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            tvVersion.setText("");
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
