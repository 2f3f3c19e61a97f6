package com.alipay.sdk.m.base;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.android.app.helper.R;

/**
 * 隐私协议框：同意返回 RESULT_OK，不同意返回 RESULT_CANCELED（开屏页 vud0 以请求码 70 接收）。
 */
public class PrivacyDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_dialog);
        setFinishOnTouchOutside(false);
        findViewById(R.id.btn_agree).setOnClickListener(v -> answer(RESULT_OK));
        findViewById(R.id.btn_disagree).setOnClickListener(v -> answer(RESULT_CANCELED));
    }

    @Override
    public void onBackPressed() {
        answer(RESULT_CANCELED);
    }

    private void answer(int result) {
        setResult(result);
        finish();
    }
}
