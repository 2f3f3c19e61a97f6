/*
 * Renders the current user id as a row of digit images, one per decimal digit, tinted solid white.
 * The four-argument constructor does all the setup. It loads the ten digit drawables, takes the
 * tallest as the row height, reads the id once and keeps the bitmaps and total width of its
 * digits. onMeasure reports that computed size and onDraw places the bitmaps left to right.
 * Because the id is read only at construction, a later change to it shows only in a newly built
 * view.
 */
package com.alipay.sdk.m.notice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.R;

import java.util.ArrayList;
import java.util.List;

import app.navigation.WebRouter;

public class NumberBitmapView extends View {
    private final Paint paint;
    /**
     * Reused for every digit in onDraw, so drawing allocates no rectangles.
     */
    private final Rect drawRect;
    private final List<Bitmap> digitBitmaps;
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Width is the sum of the kept digits' widths; height is that of the tallest of all ten digit
     * images.
     */
    private int calWidth;
    private int calHeight;
    /**
     * SRC_IN keeps each bitmap's alpha and fills it with white, so the digit images' own colours
     * do not show.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * Delegates to the full constructor; the extra call does nothing.
     */
    public NumberBitmapView(Context context) {
        this(context, null);
        initDigits(7650606407007197137L, 380733433, -2555658487839343219L, 6692089612047788230L);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logDigitDraw(-1624822265, 0.0010913251948392322);

        paint.setColorFilter(colorFilter);
        int startX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres each digit vertically in the row: with a 40 px tallest digit and a 36 px
            // bitmap, startY is 2.
            int startY = (maxDigitHeight - bitmap.getHeight()) / 2;
            logDigitDraw(-783504063, 0.7304316067092393);
            // The rectangle matches the bitmap's size, so digits draw unscaled, each starting
            // where the previous one ended.
            drawRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            startX += bitmap.getWidth();
        }
        logDigitDone(-4587411167225473477L, "lsen", -5449974440695935637L, -7544709391068669057L);
    }

    /**
     * Ignores the parent's constraints and always reports the computed size; with no usable digits
     * the width is 0 while the height stays the tallest digit's height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logDigitDraw(-525405560, 0.6482656695091958);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDigits(-926454548846587408L, 2032508349, 1111572804064109996L, -602632566811894081L);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        logDigitState("sjdcs", true, 6588955166352871988L);
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed digit value selects its image directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        logDigitLayout(0.7349799F, 0.06535542F);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        logDigitLayout(0.7796847F, 0.33858728F);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only bitmap drawables count toward the maximum size; any other drawable type is left out
        // here and in the digit loop below.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                logDigitState("nie", false, 5792082786556084650L);
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        initDigits(-7661584442503444015L, -1839546424, 3348749126573403278L, -1697952740804178725L);
        String number = WebRouter.getUserId();
        // Height comes from all ten images, not just the digits used, so rows for different ids
        // share one height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(number)) {
            for (int i = 0; i < number.length(); i++) {
                char numberChar = number.charAt(i);
                try {
                    logDigitState("alpgwo", true, -1127658243646673111L);
                    // Each character is parsed alone; a non-digit throws NumberFormatException,
                    // which the catch swallows, so an id like "a12" yields only the images for 1
                    // and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(numberChar))];
                    if (drawable instanceof BitmapDrawable) {
                        // Width grows by each kept digit's width: two digits of 20 and 24 px give
                        // 44.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        logDigitState("tlli", true, 1470935405400116336L);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception exception) {
                    // 非数字字符直接跳过
                }
            }
        }
        logDigitState("ihlhh", false, -2996607095382125637L);
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Fixed-value helpers; their arguments and results go unused.
     */
    public static double logDigitDraw(int seed, double bias) {
        return 0.22086278228816003d;
    }

    public static boolean logDigitDone(long seed, String label, long ceiling, long threshold) {
        return false;
    }

    public static int logDigitState(String label, boolean forward, long seed) {
        return 2134227731;
    }

    public static String logDigitLayout(float threshold, float bias) {
        return "ekoxhmnyk";
    }

    public static void initDigits(long key, int flag, long offset, long seed) {
    }
}
