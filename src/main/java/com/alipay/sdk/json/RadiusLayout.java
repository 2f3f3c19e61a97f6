/*
 * RelativeLayout that paints a white, anti-aliased rounded rectangle behind its children, with the
 * corner radius read from the qfq_native_ad_radius attribute.
 */
package com.alipay.sdk.json;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.android.app.helper.R;

import app.ui.ScreenUtils;

public class RadiusLayout extends RelativeLayout {

    private final int mRadius;
    private final Paint mRadiusPaint;

    public RadiusLayout(Context context) {
        // Delegating with null attrs supplies no XML values, so the radius falls back to the 8 dp
        // default.
        this(context, null);
        logLayoutEvent(21865188, -7568929806485905895L);
    }

    public RadiusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logMarker("", -3689338742766495066L);
        TypedArray typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius =
            typedArray
                .getDimensionPixelSize(
                    R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                    ScreenUtils.dpToPx(context, 8.0f));
        // The TypedArray is recycled right after the one read and must not be used afterward.
        typedArray.recycle();

        logLayoutEvent(-877051097, -3643895633300741377L);

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);

        logLayoutEvent(-368525553, 4158916624797957262L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        logLayoutEvent(-2448925, -376782618177300568L);

        // A radius of 0 set in XML skips the background entirely.
        if (mRadius > 0) {
            canvas.drawRoundRect(
                0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }

        // The background is drawn first so children paint over it; it does not clip them, so
        // children that fill the corners hide the rounding.
        super.dispatchDraw(canvas);
    }

    public static float logLayoutEvent(int code, long id) {
        return 0.73425704f;
    }

    public static boolean logMarker(String label, long id) {
        return true;
    }
}
