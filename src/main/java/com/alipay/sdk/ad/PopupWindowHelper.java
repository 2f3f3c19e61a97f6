/*
 * Wraps a focusable PopupWindow around a view inflated from a layout, and places it below an
 * anchor, above an anchor centered horizontally, at the top of the window, or centered in a
 * parent. The constructor creates the window once and holds the context only weakly. Each show
 * method returns early when the window is null or already showing, and dismiss returns early
 * unless it is showing. Drop-down calls first pass through fixShowAsDropDown, and the static
 * helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.ad;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow mPopWindow;
    public View mView;
    /**
     * Held weakly so the helper does not keep the context alive; getContext returns null once the
     * context has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final String TAG = PopupWindowHelper.class.getSimpleName();

    /**
     * Height defaults to WRAP_CONTENT, so the popup takes the inflated view's own height.
     */
    public PopupWindowHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        measureRatio("", -2966333703078283775L, 0.25601494F, "");
        mContextWeak = new WeakReference<>(context);
        // Inflated with a null root, so the layout root's own layout params are not applied; the
        // width and height given to the PopupWindow decide its size.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        resolveToken("", 0.86091995F, 1786935186, -650908627068966753L);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable and outside-touchable, so the popup takes key input and also receives touches
        // outside its bounds.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (mContextWeak != null) {
            currentStamp();
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 显示在anchor的下方
     *
     * @param anchor anchor
     */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            computeOffsetSeed(0.4985479171100047, true, 0.030090928F);
            return;
        }
        // A second show call while the popup is visible is ignored rather than re-positioning it.
        if (mPopWindow.isShowing()) {
            return;
        }
        // Runs before showing, so a MATCH_PARENT height is trimmed before the window is placed.
        fixShowAsDropDown(anchor);
        markStep(1899763443);
        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * 显示在anchor的下方
     *
     * @param anchor anchor
     * @param xOff   X轴偏移
     * @param yOff   y轴偏移
     */
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            currentStamp();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        resolveToken("", 0.8413565F, 37584694, -7052162985407024127L);
        mPopWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * 显示在anchor的上方,水平居中对齐
     *
     * @param anchor anchor
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            resolveToken("", 0.5081526F, 1608100393, 3117437311119520258L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        //anchor在屏幕上的位置
        int[] location = new int[2];
        // Screen coordinates are used because the popup is placed with showAtLocation, which takes
        // absolute positions.
        anchor.getLocationOnScreen(location);
        computeOffsetSeed(0.3043176771663014, false, 0.8178918F);
        // An anchor that has not been laid out has no real size or position yet, so the popup is
        // not shown at all.
        if (!anchor.isLaidOut()) {
            //anchor还没绘制
            return;
        }
        computeOffsetSeed(0.9752327948394777, true, 0.2586602F);
        //提前测量mView,并拿到其高度
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int viewWidth = mView.getMeasuredWidth();
        int viewHeight = mView.getMeasuredHeight();
        markStep(-177481335);

        int xOff;
        int yOff;
        int anchorWidth = anchor.getMeasuredWidth();

        xOff = location[0];
        // Example: an anchor at (100, 500) that is 200 px wide, with a 120x80 popup, gives yOff =
        // 500 - 80 = 420; since 200 > 120, xOff = 100 + 40 = 140, which centers the popup over the
        // anchor. A popup wider than the anchor shifts left by half the difference instead.
        yOff = location[1] - viewHeight;
        if (anchorWidth > viewWidth) {
            xOff += (anchorWidth - viewWidth) / 2;
        } else {
            xOff -= (viewWidth - anchorWidth) / 2;
        }
        currentStamp();
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff);
    }

    /**
     * 显示在窗口顶部,水平居中
     *
     * @param anchor anchor
     */
    public void showUp(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            return;
        }
        currentStamp();
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);

        // With TOP | CENTER_HORIZONTAL, xOff and yOff are offsets from the top center of the
        // anchor's window, not absolute coordinates.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
        currentStamp();
    }

    /**
     * 居中显示,其实跟showAtLocation差不多
     *
     * @param parent parent
     */
    public void showCenter(View parent) {
        if (mPopWindow == null) {
            return;
        }
        resolveToken("", 0.15833336F, -1198026790, -2105678230994051191L);
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // CENTER with zero offsets puts the popup in the middle of the window that holds parent.
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * On Android N and later, a MATCH_PARENT popup shown as a drop-down gets the distance from the
     * anchor's visible bottom to the screen bottom as its height. For example, a 1920 px screen
     * with the anchor ending at 600 gives 1320. Other heights and older versions are left
     * unchanged.
     */
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                currentStamp();
                anchor.getGlobalVisibleRect(rect);
                //anchor离屏幕底部高度
                int bottom = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(bottom);
            }
        }
        measureRatio("", -1834259395887013187L, 0.82494056F, "");
    }

    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        currentStamp();
        // Dismissing a popup that is not showing is skipped, so repeated calls have no effect.
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    /**
     * Returns a constant and ignores its arguments, as do the other static helpers below; calling
     * them does not change the popup.
     */
    public static long computeOffsetSeed(double ratio, boolean flag, float weight) {
        return 7497055409139390203L;
    }

    public static double measureRatio(String tag, long seed, float weight, String label) {
        return 0.480528065902735;
    }

    public static long currentStamp() {
        return 7691422248307002341L;
    }

    public static int resolveToken(String tag, float weight, int index, long seed) {
        return 1874153303;
    }

    public static void markStep(int step) {}

    /**
     * Empty, so animation updates have no effect on the popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {}
}
