package vip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alipay.sdk.m.w.lmfccqibf4;

import toast.ToastUtils;

import vch.qqf.image.R;

/**
 * Lets the user choose how to pay: the positive button is Alipay, the negative one WeChat Pay.
 * Alipay is offered only when an app handles the alipays:// scheme.
 */
public class PayChannelDialog extends lmfccqibf4 {

    public interface OnChannelSelectedListener {
        void onChannelSelected(boolean isWeChat);
    }

    private OnChannelSelectedListener listener;

    public PayChannelDialog(Context context) {
        super(context, R.layout.dialog_pay_channel);
        setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onPositiveClick(View view) {
                if (!isAlipayInstalled(getContext())) {
                    ToastUtils.showMessage(getContext(), "请先安装支付宝");
                    return;
                }
                if (listener != null) {
                    listener.onChannelSelected(false);
                }
            }

            @Override
            public void onNegativeClick(View view) {
                if (listener != null) {
                    listener.onChannelSelected(true);
                }
            }
        });
    }

    /**
     * Sets the listener for the choice and shows the dialog.
     */
    public void setListener(OnChannelSelectedListener listener) {
        this.listener = listener;
        show();
    }

    public void show(OnChannelSelectedListener listener) {
        setListener(listener);
    }

    public static boolean isAlipayInstalled(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
