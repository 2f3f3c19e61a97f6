package dialog;

import android.app.Activity;

/**
 * 弹框适配器：按类型展示一段内容（JSON），点击确认或关闭时回调。
 */
public interface WeChatApiFactory {

    void show(Activity activity, int type, String content, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onDialogConfirm(String action, String message);
    }
}
