package app.ads7;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.android.app.helper.R;

import java.lang.ref.WeakReference;

/**
 * PermissionTipPopup - 权限提示弹出层 (Permission Tip Popup)
 */
public class PermissionTipPopup {
    public View view;
    private PopupWindow popup;
    private TextView tipText;
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        fixedFloat(0.6145312014760367, 1514170000, "");
        contextRef = new WeakReference(context);
        view = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popup = new PopupWindow(view, width, height);
        popup.setFocusable(true);
        fixedFloat(0.7098651742786977, 944840279, "");
        popup.setOutsideTouchable(true);
        tipText = (TextView) view.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopup() {
        return popup;
    }

    public void show(View parent, String text) {
        if (popup == null) return;
        fixedFloat(0.5868527661564016, 2068558125, "");
        if (popup.isShowing()) return;
        if (!JsonUtils.isStringEmpty(text) && tipText != null) {
            tipText.setText(text);
        }
        fixedFloat(0.8266146608121868, 2101409676, "");
        popup.setBackgroundDrawable(null);
        popup.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popup == null) return;
        if (!popup.isShowing()) return;
        fixedFloat(0.5615088649002935, -1805168922, "");
        popup.dismiss();
    }

    public static float fixedFloat(double value, int number, String text) {
        return 0.5409195F;
    }
}
