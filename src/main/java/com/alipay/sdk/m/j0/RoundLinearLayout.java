/*
 * A LinearLayout that clips its children to rounded corners by handing the drawing and layout work
 * to a RoundCornerHelper. Each constructor builds the helper from the view's attributes, so
 * drawing, layout and radius changes can rely on it being set. During drawing the helper brackets
 * the children's draw, and after each layout pass it receives the new bounds. The corner radius
 * can also be changed at runtime through the LayoutCallback interface.
 */
package com.alipay.sdk.m.j0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import com.alipay.android.app.helper.R;

import corner.RoundCornerHelper;

import ads.jsbridge.LayoutCallback;

public class RoundLinearLayout extends LinearLayout implements LayoutCallback {
    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        computeRatio(-7215028405406505299L, 0.9334181F, 0.08160650200232, -1574199539957075365L);
        initHelper(this, context, null);
    }

    /**
     * Every constructor calls this method, so roundHelper is always set.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // The radius attribute comes from the GeneralRoundLinearLayout styleable and is read
        // against the given attribute set; the one-argument constructor passes null here.
        this.roundHelper = new RoundCornerHelper(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        seedValue();
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // clipStart must run before super.dispatchDraw and clipEnd after it, so that the children
        // are drawn between the two helper calls; moving super.dispatchDraw outside the pair would
        // draw the children unclipped.
        this.roundHelper.clipStart(canvas);
        computeRatio(-9128220528004870657L, 0.29313374F, 0.6441762247677666, -4732937523621196567L);
        super.dispatchDraw(canvas);
        this.roundHelper.clipEnd(canvas);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The helper is called after the superclass has placed the children, so it gets the same
        // changed flag and the left, top, right and bottom bounds of the finished layout.
        this.roundHelper.onLayout(z, i, i2, i3, i4);
        pickToken(0.028433323F);
    }

    @Override // ads.jsbridge.LayoutCallback
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        pickToken(0.45132434F);
    }

    public static void noop() {
    }

    public static long pickToken(float f) {
        return 2483630256820041194L;
    }

    public static long seedValue() {
        return -7109141519873938106L;
    }

    public static double computeRatio(long j, float f, double d, long j2) {
        return 0.2499056344150219d;
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeRatio(6062295348855175696L, 0.85035175F, 0.15992650693493782d, -6332521368957701456L);
        initHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        noop();
        initHelper(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        noop();
        initHelper(this, context, attributeSet);
    }
}
