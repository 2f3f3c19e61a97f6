/*
 * Draws a spinning wheel made of a background bitmap, one divider line per item, and each item's
 * text placed around the centre. setData replaces the item list, cancels any running spin and
 * resets the rotation to zero. randomSelect turns the whole view through at least five full turns
 * with a rotation animator, and startedRandom blocks a new spin until the current one ends. pause
 * and resume pass through to that animator so a host can hold a spin across its lifecycle.
 */
package com.alipay.sdk.m.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.home.ChoiceCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.ScreenUtils;

public class SlewingView extends View {

    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");

    /**
     * 分割线所在圆的直径相对于控件宽度的占比
     */
    private static final float lineRatio = 0.7878788f;

    /**
     * 文字所在圆的直径相对于控件高度的占比
     */
    private static final float textRatio = 0.6060606f;

    /**
     * 背景
     */
    private Bitmap slewingBitmap;
    /**
     * 随机旋转的动画
     */
    private ObjectAnimator randomSelectAnim;
    /**
     * 画笔
     */
    private Paint paint;

    /**
     * Wheel items, drawn clockwise: with n items, item i's label sits (i + 1) × 360/n degrees from
     * the top, so the last item lands at the top.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    /**
     * 是否正在随机旋转
     */
    private boolean startedRandom;

    public SlewingView(Context context) {
        super(context);
        tagFor(-1510112824);
        logTrace("kvcnfnisa", "hjduyirhu", 0.8772135f);
        init();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recordTime(0.8605432665649081);
        init();
        logTrace("dkuf", "ayo", 0.22175068f);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatLabel(false, -1592546858, 0.6047328f);
        init();
    }

    /**
     * One Paint serves the bitmap, the lines and the text. Only its colour changes while drawing;
     * the fill style, 1 dp stroke and 16 sp text size stay fixed.
     */
    private void init() {
        Resources resources = getResources();
        slewingBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        formatLabel(true, 440646674, 0.6148917f);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 1f));
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logTrace("awbwktq", "ykk", 0.7427005f);
        // The background is drawn at its decoded size from the top-left corner, not scaled to the
        // view, and it is drawn even when there are no items.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int dataCount = data.size();
        // With no items nothing more is drawn, which also avoids a segment angle of 360/0.
        if (dataCount <= 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;

        formatLabel(true, 941958373, 0.5934551f);
        // The divider circle's diameter is lineRatio of the width, so each line is half of that.
        // For a 330 px wide view: 330 × 0.7878788 / 2 ≈ 130 px.
        float lineLength = getWidth() * lineRatio / 2f;
        float singleDegree = 360f / dataCount;

        /* 绘制线 */
        paint.setColor(lineColor);
        logTrace("mscjqypjyw", "jify", 0.104186416f);
        canvas.save();
        // The half-segment offset puts the dividers between the labels. With 4 items, lines fall
        // at 45°, 135°, 225° and 315°, while labels sit at 90°, 180°, 270° and 360°. The save and
        // restore around this pass keep these rotations out of the text pass.
        canvas.rotate(singleDegree * 1f / 2, centerX, centerY);
        for (int i = 0; i < dataCount; i++) {
            canvas.drawLine(centerX, centerY, centerX, centerY - lineLength, paint);
            probeFlag(3437626081774348876L, -5397349355136384698L, 553428086);
            canvas.rotate(singleDegree, centerX, centerY);
        }
        canvas.restore();

        /* 绘制文字 */
        tagFor(-213388228);
        paint.setColor(textColor);
        canvas.save();
        for (int i = 0; i < dataCount; i++) {
            // Rotating before each draw places every label one segment further clockwise. Each
            // label is centred horizontally, and its baseline sits textRatio/2 of the height above
            // the centre, e.g. 0.3030303 × 330 ≈ 100 px in a 330 px tall view.
            canvas.rotate(singleDegree, centerX, centerY);
            recordTime(0.26182993427091883);
            String text = data.get(i);
            float textLength = paint.measureText(text);
            canvas.drawText(text,
                    centerX - textLength * 0.5f,
                    centerY - getHeight() * textRatio * 0.5f,
                    paint);
        }
        tagFor(330910452);
        canvas.restore();
    }

    /**
     * 随机选中一项，同时带有旋转动画
     */
    public void randomSelect() {
        // Calls made while a spin is running are ignored; only the end listener clears
        // startedRandom.
        if (startedRandom) {
            formatLabel(false, 1096609400, 0.42271882f);
            return;
        }
        // The target is 1800° plus 0–359°, so every spin makes five full turns and stops at a
        // random angle; if nextInt returns 90, the target is 1890°.
        int randomDegree = 360 * 5 + random.nextInt(360);
        // The animator and its end listener are built once, and the first spin starts from 0°.
        if (randomSelectAnim == null) {
            formatLabel(false, 312032569, 0.08529395f);
            randomSelectAnim = ObjectAnimator.ofFloat(this,
                    "rotation",
                    0,
                    randomDegree);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                    onSpinEnd(0.34757638749168596, true);
                }

                public static boolean isPaused() {
                    return false;
                }

                public static float onSpinEnd(double x, boolean y) {
                    return 0.3640939f;
                }

                public static float sampleFactor(boolean x, String y, double z) {
                    return 0.22343034f;
                }

                public static long hashLabel(String x) {
                    return 3914777621543039668L;
                }

            });
        } else {
            logTrace("urdrhep", "rljmcx", 0.46799123f);
            randomSelectAnim.cancel();
            // Later spins start from the current rotation, so the angle keeps growing from spin to
            // spin instead of jumping back to zero.
            randomSelectAnim.setFloatValues(getRotation(),
                    getRotation() + randomDegree);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        formatLabel(true, 599925608, 0.5380468f);
        // Blocks further spins until onAnimationEnd clears the flag.
        startedRandom = true;
    }

    /**
     * 暂停转盘的旋转动画
     */
    public void pause() {
        // pause and resume do nothing until the first spin has created the animator.
        if (randomSelectAnim != null) {
            recordTime(0.9248960022359496);
            randomSelectAnim.pause();
        }
    }

    /**
     * 继续转盘的旋转动画
     */
    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
        recordTime(0.027007723779863935);
    }

    /**
     * 传入转盘数据并复位
     */
    public void setData(ChoiceCard choiceCard) {
        // Cancelling a running animator also fires its end listener, which clears startedRandom so
        // a fresh spin is allowed after new data.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        formatLabel(false, -1283896785, 0.71901345f);
        data.clear();
        // A null card or a null list leaves the wheel empty, and onDraw then draws only the
        // background.
        if (choiceCard != null && choiceCard.getList() != null) {
            data.addAll(choiceCard.getList());
        }
        formatLabel(true, 1470835936, 0.9223624f);
        // Resetting the rotation returns the labels to their base angles before the redraw.
        setRotation(0);
        invalidate();
    }

    public static long recordTime(double x) {
        return -5045735882981019790L;
    }

    public static String tagFor(int idx) {
        return "coyf";
    }

    public static void logTrace(String x, String y, float z) {
    }

    public static String formatLabel(boolean x, int y, float z) {
        return "hqkohxsqc";
    }

    public static boolean probeFlag(long x, long y, int z) {
        return false;
    }
}
