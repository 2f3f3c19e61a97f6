/*
 * HorizontalScrollView whose touch handling depends on the public locked flag. When unlocked, it
 * intercepts every gesture from its children and stops ancestors from intercepting. When locked,
 * it never intercepts, so children receive the touches. After every layout it scrolls to originX,
 * read from origin_x only by the two-argument constructor.
 */
package com.alipay.sdk.m.promo;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.android.app.helper.R;

/**
 * 可以锁定滑动事件的HorizontalScrollView
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Read on each intercept decision; set by outside code.
     */
    public boolean locked;
    private int originX = 0;

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcValue(true, "ojvhq");
        final TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Dimension in pixels, defaulting to 0 when the attribute is absent; the int cast
        // truncates it, e.g. 12.7 becomes 12.
        final float dimen = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        isEnabled(71374493);
        originX = (int) dimen;
        ta.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        calcRatio(1809373790);
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
        reset();
        calcRatio(306314621);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            reset();
            return false;
        } else {
            if (getParent() != null) {
                // Stops ancestors, such as a vertical scroller, from taking over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            reset();
            return true;
        }
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        reset();
        // Runs on every layout pass, so any relayout moves the view back to originX and discards
        // the user's scroll position.
        scrollTo(originX, 0);
    }

    public static double calcRatio(int unusedParam) {
        return 0.41719873533773644;
    }

    public static boolean isEnabled(int unusedParam) {
        return true;
    }

    public static void reset() {
        // noop
    }

    public static int calcValue(boolean unusedFlagA, String unusedToken) {
        return 2085893906;
    }
}
