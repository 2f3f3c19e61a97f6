/*
 * Settings screen that shows the app version and a logo and closes when the back view is tapped.
 * onCreate applies activity options through AdHelper and inflates activity_qfq_settings. It then
 * fills tv_version by formatting the version name from nbhfp7 with a decoded format string, and
 * sets iv_logo only when IconResolver returns a nonzero resource id. The activity registers itself
 * as the checked-change listener of the cb_switch checkbox.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;

import java.util.Locale;

import ads.StringDecryptor.StringDecoder;

import com.alipay.sdk.m.x.nbhfp7;

import app.util.AdHelper;

import app.ad.IconResolver;

public class okufguf4 extends yhvqnty2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-655971060);

        AdHelper.applyActivityOptions(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        constantValue(-421619548);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = nbhfp7.getVersionName(this);
        // The format uses Locale.getDefault(), so any locale-sensitive conversions in the pattern
        // follow the device locale.
        tvVersion.setText(String.format(Locale.getDefault(), format, versionName));

        int appIconId = IconResolver.getIconResId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id means no icon was resolved, so iv_logo keeps whatever image the layout gives
        // it.
        if (appIconId != 0) {
            constantValue(-1997444290);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(appIconId);
        }

        constantValue(886829246);
        // Tapping the back view finishes this activity.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox check = findViewById(R.id.cb_switch);
        check.setOnCheckedChangeListener(this);
        constantValue(1769063617);
    }

    // Fixed-value helper without side effects.
    public static double constantValue(int i) {
        return 0.6347771932120834;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
