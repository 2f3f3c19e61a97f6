package app.ads.model;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The tip bubble shown above a bottom tab with the text of the tab's dot config (body). When
 * touchable, tapping the bubble closes it.
 */
public class TabTipView {
    private final PopupWindow popupWindow;
    private final TextView bodyView;

    public TabTipView(Context context, boolean touchable) {
        bodyView = new TextView(context);
        bodyView.setTextColor(Color.WHITE);
        bodyView.setBackgroundColor(0xCC000000);
        int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
        bodyView.setPadding(padding, padding / 2, padding, padding / 2);
        popupWindow = new PopupWindow(bodyView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setTouchable(touchable);
        if (touchable) {
            bodyView.setOnClickListener(v -> dismiss());
        }
    }

    public TabTipView setBody(String body) {
        bodyView.setText(body);
        return this;
    }

    /**
     * Shows the bubble centred above the anchor (the tab view).
     */
    public void show(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null || popupWindow.isShowing()) {
            return;
        }
        bodyView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int x = location[0] + (anchor.getWidth() - bodyView.getMeasuredWidth()) / 2;
        int y = location[1] - bodyView.getMeasuredHeight();
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
