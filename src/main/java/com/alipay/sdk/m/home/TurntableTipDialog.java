/*
 * Shows a translucent tip dialog with two actions, and each action dismisses the dialog once it
 * has acted. The close icon calls wimufmarjk0.openWalletDialog. The received icon opens
 * WebViewActivity on the wheel game page with back and refresh controls turned off. The back key
 * is routed through the close icon's click, so pressing back also opens the wallet dialog instead
 * of only dismissing.
 */
package com.alipay.sdk.m.home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.math.WebPageConfig;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.qfq.WebViewActivity;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.x.ClickHelper;

public class TurntableTipDialog extends Dialog {

    /**
     * Kept as a field so the back-key handler can fire its click.
     */
    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        // 打开钱包弹窗
        ClickHelper.setClickEvent(mIvClose, () -> onWalletClicked());
        // 打开转盘游戏
        ClickHelper.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
    }

    private void openWheelGame() {
        Context context = getContext();
        WebPageConfig config = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false);
        String baseUrl = aneuk8.getWebPageBaseUrl();
        // 转盘游戏
        String turntableUrl = baseUrl + "game/wheel";
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", turntableUrl);
        // The page config travels as its toString form under the ext_webView_pageconfig extra.
        intent.putExtra("ext_webView_pageconfig", config.toString());
        context.startActivity(intent);
        dismiss();
    }

    private void onWalletClicked() {
        wimufmarjk0.openWalletDialog(getContext());
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //触发关闭点击事件
            mIvClose.callOnClick();
            // Returning true consumes the back key, so the dialog's default cancel does not run;
            // other keys return false and get default handling.
            return true;
        }
        return false;
    }
}
