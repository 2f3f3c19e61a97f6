/*
 * Draws a white map-pin shape behind its child views. The shape is a circle centred horizontally
 * at the top, plus a rectangle from topOffset down to the bottom edge. A thin outline traces the
 * circle and the rectangle's top edge on either side of it. The constructors chain into the
 * four-argument one, which builds both paints and converts the dp sizes to pixels. onMeasure
 * caches the measured size, and onDraw reads that cache, so drawing relies on a measure pass
 * having run first.
 */
package com.alipay.sdk.m.notice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.StringDecryptor.StringDecoder;

import app.ui.ScreenUtils;

public class PinMarkerView extends ConstraintLayout {

    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public PinMarkerView(Context context) {
        this(context, null);
    }

    public PinMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue();
    }

    public PinMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue();
    }

    public PinMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // a layout skips onDraw unless told otherwise
        setWillNotDraw(false);
        alwaysTrue();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        alwaysTrue();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        alwaysTrue();
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int normalPadding = ScreenUtils.dpToPx(context, 5f);
        // Integer division halves the 42dp diameter. For example, if dpToPx returns 10 and 84,
        // radius is 10 + 42 = 52 px.
        radius = normalPadding + ScreenUtils.dpToPx(context, 42f) / 2;
        alwaysTrue();

        topOffset = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        alwaysTrue();

        // Placing the centre at y = radius makes the circle touch the view's top edge. The stroke
        // is drawn after the fill so the outline sits on top.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        alwaysTrue();

        float pinTop = topOffset;
        float pinLeft = 0;
        float pinRight = viewWidth;
        float pinBottom = viewHeight;

        // The rectangle is drawn after the circle, so it covers the circle's lower part and any
        // outline inside its bounds.
        canvas.drawRect(pinLeft, pinTop, pinRight, pinBottom, fillPaint);

        // Moving down by half the stroke width keeps the whole line inside the rectangle's top
        // edge.
        float lineY = pinTop + strokeWidth / 2f;

        // The line stops where the circle begins, leaving a gap of 2 * radius centred on centerX
        // where the circle's own outline takes over.
        float leftX = centerX - radius;
        canvas.drawLine(pinLeft, lineY, leftX, lineY, strokePaint);
        alwaysTrue();

        float rightX = centerX + radius;
        canvas.drawLine(rightX, lineY, pinRight, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysTrue();

        // These cached sizes are used by onDraw for the rectangle's right and bottom edges and for
        // the horizontal centre.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
