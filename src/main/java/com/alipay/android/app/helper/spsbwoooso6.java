package com.alipay.android.app.helper;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.wrrwqemtex8;

import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.x.ClickHelper;

import app.util.AdHelper;

/**
 * Shows the result of a step-challenge commit (extra under this class's simple name: a
 * wrrwqemtex8). The button closes it.
 */
public class spsbwoooso6 extends TranslucentOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_commit_result);
        wrrwqemtex8 result = (wrrwqemtex8) getIntent().getSerializableExtra(spsbwoooso6.class.getSimpleName());
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        if (result == null) {
            finish();
            return;
        }
        tvTitle.setText(result.isSuccess == 1 ? "提交成功" : "提交失败");
        tvContent.setText(result.finishSub);
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
    }
}
