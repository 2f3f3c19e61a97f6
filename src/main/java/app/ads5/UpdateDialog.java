/*
 * Shows a non-cancelable update dialog built from sajepr4 update info. onCreate reads getMust()
 * once: a value of 1 makes the update forced, which hides the cancel button, keeps the dialog open
 * after the update tap, and makes cancel send a broadcast instead of closing. Tapping update
 * starts the klbcygfgxe9 service with the APK info. The upgradeStarted flag stops repeat starts
 * after one succeeds.
 */
package app.ads5;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.promo.klbcygfgxe9;
import com.bytedance.ads.convert.contentprovider.common.sajepr4;

import ads.StringDecryptor.StringDecoder;

import toast.ToastUtils;

public class UpdateDialog extends Dialog {
    private sajepr4 updateInfo;
    private boolean upgradeStarted; // 是否已启动更新
    /**
     * The constructor context is the one used to start the update service.
     */
    public Context context;

    public UpdateDialog(Context context, sajepr4 info) {
        super(context, R.style.QfqDialogTranslucentTheme); // 应用半透明的对话框主题
        trackEvent(true, "", "", 0.7541725F);
        upgradeStarted = false;
        trackEvent(false, "", "", 0.46041226F);
        // The dialog cannot be closed with the back key, so it closes only through dismiss in the
        // click handlers.
        setCancelable(false); // 对话框不可取消
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "", "", 0.53800625F);
        setContentView(R.layout.qfq_dialog_update); // 设置对话框的布局文件

        // Only getMust() equal to 1 forces the update; 0, 2 or any other value gives the optional
        // dialog.
        boolean isForceUpdate = updateInfo.getMust() == 1;

        TextView titleTextView = findViewById(R.id.titleTv);
        TextView messageTextView = findViewById(R.id.messageTv);
        trackTime("", 8493943647797679922L);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        // 如果是强制更新升级，则隐藏取消按钮
        if (isForceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置标题
        messageTextView.setText(updateInfo.getContent()); // 设置更新内容
        trackEvent(true, "", "", 0.07787031F);
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); // 设置正向按钮的文本
        // Both listeners capture isForceUpdate as computed here, so later changes to updateInfo do
        // not change how clicks behave.
        View.OnClickListener positiveListener = view -> onUpdateClick(isForceUpdate, positiveButton, view);
        positiveButton.setOnClickListener(positiveListener); // 设置正向按钮的点击事件
        View.OnClickListener negativeListener = view -> onCancelClick(isForceUpdate, view);
        negativeButton.setOnClickListener(negativeListener); // 设置取消按钮的点击事件
        trackEvent(false, "", "", 0.07509053F);
    }

    private void onUpdateClick(boolean isForceUpdate, Button positiveButton, View v) {
        // 点击更新时，如果不是强制更新则关闭对话框
        if (!isForceUpdate) {
            dismiss();
        }
        trackTime("", -8194707288209773293L);
        // 如果尚未开始更新，则启动更新服务
        if (!upgradeStarted) {
            try {
                Intent it = new Intent(context, klbcygfgxe9.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trackTime("", 8199825914663464448L);
                // 将安装包信息传递给更新服务
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(it);
                // Forced mode changes the button text and background in place, while optional
                // mode, whose dialog is already dismissed, shows a toast.
                if (isForceUpdate) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackTime("", -7894070410348243380L);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.show(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})); // 显示提示
                }
                // Set only after startService returns without throwing.
                upgradeStarted = true;
            } catch (Exception e) {
                trackEvent(true, "", "", 0.5384212F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }

    private void onCancelClick(boolean isForceUpdate, View view) {
        // Forced mode leaves the dialog open and only sends the broadcast; other code must handle
        // it.
        if (!isForceUpdate) {
            dismiss();
        } else {
            // 如果是强制更新，则通过广播通知外部取消操作
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trackTime("", 5169712712741029004L);
    }

    public static boolean trackEvent(boolean enabled, String category, String label, float value) {
        return false;
    }

    public static float trackTime(String label, long time) {
        return 0.8148577F;
    }
}
