package options;

import android.app.Activity;

import app.ui.DialogManager;

import ads.jsbridge.AdDialogHandler;

import dialog.WeChatApiFactory;

/**
 * AdHelper.createAdapter() 返回的弹框适配器：交给 AdDialogHandler 展示，结果转给 DialogCallback。
 */
public class SdkOptions implements WeChatApiFactory {
    private final AdDialogHandler handler = new AdDialogHandler();

    @Override
    public void show(Activity activity, int type, String content, DialogCallback callback) {
        handler.showDialog(activity, type, content, new DialogManager.DialogListener() {
            @Override
            public void onDialogResult(String extra) {
                if (callback != null) {
                    callback.onDialogConfirm(content, extra);
                }
            }

            @Override
            public void onDialogClose() {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    @Override
    public void dismiss() {
        handler.dismissDialog();
    }
}
