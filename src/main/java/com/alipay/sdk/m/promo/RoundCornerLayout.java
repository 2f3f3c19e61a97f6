/*
 * RelativeLayout that clips its children to rounded corners through RoundCornerHelper. Every
 * constructor builds the helper from the corner_radius attribute of GeneralRoundRelativeLayout.
 * onLayout passes the new bounds to the helper, and dispatchDraw draws the children between
 * clipStart and clipEnd. setCornerRadius fulfils LayoutCallback by forwarding the radius to the
 * helper.
 */
package com.alipay.sdk.m.promo;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.android.app.helper.R;

import corner.RoundCornerHelper;

import ads.jsbridge.LayoutCallback;

/**
 * 具有圆角效果的布局
 */
public class RoundCornerLayout extends RelativeLayout implements LayoutCallback {

    /**
     * Created in every constructor; dispatchDraw, onLayout and setCornerRadius use it without a
     * null check.
     */
    private RoundCornerHelper roundCornerHelper;

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeFactor(-5819246939762599056L, true, 0.7619074F, -739884892);
        initHelper(this, context, attrs);
    }

    public RoundCornerLayout(Context context) {
        super(context, null);
        computeFactor(-5211106910266316323L, false, 0.6722582F, -488268083);
        initHelper(this, context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFactor(8815250854953799238L, true, 0.6402699F, -1236445743);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        computeFactor(6663196786941495995L, false, 0.66011804F, 1265085791);
    }

    /**
     * 初始化圆角辅助类
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundCornerHelper = new RoundCornerHelper(view, context, attrs
                , R.styleable.GeneralRoundRelativeLayout
                , R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeFactor(-3232513580007813973L, false, 0.20279032F, -520571507);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between clipStart and clipEnd so the helper's clip applies to them;
        // the two calls must stay paired around super.dispatchDraw.
        roundCornerHelper.clipStart(canvas);
        computeFactor(4724255722911040920L, false, 0.119681835F, 1450706675);
        super.dispatchDraw(canvas);
        roundCornerHelper.clipEnd(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super lays out the children, giving the helper the view's current bounds for
        // the corner shape.
        roundCornerHelper.onLayout(changed, l, t, r, b);
        computeFactor(-4691357504520885977L, false, 0.18718022F, -1385336470);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundCornerHelper.setCornerRadius(cornerRadius);
    }

    public static float computeFactor(long seed, boolean flag, float value, int magicOffset) {
        return 0.84733844F;
    }
}
