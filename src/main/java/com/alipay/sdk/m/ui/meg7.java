/*
 * FrameLayout that clips its children to rounded corners through a RoundCornerHelper. Every
 * constructor builds the helper, reading the corner_radius attribute of the
 * GeneralRoundFrameLayout styleable when attributes are given. dispatchDraw wraps child drawing
 * between the helper's clipStart and clipEnd, onLayout passes new bounds to the helper, and
 * setCornerRadius, from LayoutCallback, changes the radius at run time.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.android.app.helper.R;

import corner.RoundCornerHelper;

import ads.jsbridge.LayoutCallback;

public class meg7 extends FrameLayout implements LayoutCallback {
    /**
     * Set by initHelper in every constructor; dispatchDraw, onLayout and setCornerRadius
     * dereference it, so a constructor that skipped initHelper would make those methods throw.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Code-only constructor: passes null attributes, so no corner_radius is read from XML.
     */
    public meg7(Context context) {
        super(context, null);
        initHelper(this, context, null);
        computeId(-1769358664, -1455429721, false, -8834364787450282077L);
    }

    private void initHelper(View target, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius attribute index tell the helper which
        // attribute holds the radius when attrs is not null.
        this.roundHelper = new RoundCornerHelper(target, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeSize(0.8235318567249806d, 0.16104896762183107d);
    }

    public static long computeId(int salt, int seed, boolean enabled, long token) {
        return -1820695668375868216L;
    }

    public static int getVersion() {
        return 1123571769;
    }

    public static void setFlag(boolean val) {
    }

    public static int computeSize(double x, double y) {
        return 1143874215;
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(21)
    public meg7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        setFlag(true);
    }

    public meg7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSize(0.281755997922826d, 0.03106368022304229d);
        initHelper(this, context, attrs);
    }

    public meg7(Context context, AttributeSet attrs) {
        super(context, attrs);
        getVersion();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipStart runs before the children draw and clipEnd after, so only the children drawn in
        // between are clipped; reversing the order would leave them unclipped.
        this.roundHelper.clipStart(canvas);
        setFlag(true);
        super.dispatchDraw(canvas);
        this.roundHelper.clipEnd(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after the superclass has placed the children, so the helper gets the final bounds
        // to build its clip shape.
        this.roundHelper.onLayout(changed, l, t, r, b);
        setFlag(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changes the radius through the same helper that clips in dispatchDraw.
        this.roundHelper.setCornerRadius(radius);
        computeSize(0.06378687666458471d, 0.9232383542014756d);
    }
}
