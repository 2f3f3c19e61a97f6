/*
 * Draws a pill-shaped progress bar. A white rounded track fills the whole view, and an orange
 * rounded bar covers the fraction of the width given by progress. Slanted darker stripes are then
 * drawn, clipped to that filled bar. setProgress stores the value and invalidates, so onDraw
 * repaints with the new fill width.
 */
package com.alipay.sdk.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ui.ScreenUtils;

public class LoadingBarView extends View {

    private Paint paint;
    private RectF rect;
    private Path path;
    /**
     * Fraction of the width to fill, 0 to 1 in normal use.
     */
    private float progress = 0.0f;

    public LoadingBarView(Context context) {
        super(context);
        init();
    }

    public LoadingBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Reused corner radii for addRoundRect: an x and a y value for each of the four corners.
     */
    private float[] radiusArr = new float[8];

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height makes both ends fully round.
        float radius = getHeight() * 0.5f;

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // The clip matches the filled pill so the stripes stay inside it; the path is reset
        // afterwards so each stripe starts from an empty path.
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float lineWidth = ScreenUtils.dpToPx(getContext(), 4f);
        float lineGap = ScreenUtils.dpToPx(getContext(), 6f);
        // Example: width 300 px, progress 0.5 and a 10 px stripe pitch give 150 / 10 = 15, and the
        // loop draws 16 stripes because of the <= test, with the last one trimmed by the clip.
        int lineCount = (int) (getWidth() * progress / (lineWidth + lineGap));
        for (int i = 0; i <= lineCount; i++) {
            float startX = i * (lineWidth + lineGap);
            path.moveTo(startX, 0);
            path.lineTo(startX + lineWidth, 0);
            // Bottom corners shift left by 1.2 gaps, slanting each stripe into a parallelogram.
            path.lineTo(startX + lineWidth - lineGap * 1.2f, getHeight());
            path.lineTo(startX - lineGap * 1.2f, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }
}
