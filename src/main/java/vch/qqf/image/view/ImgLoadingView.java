/*
 * Custom view that draws an animated SpinnerDrawable. The view registers itself as the drawable's
 * callback, so the drawable's refresh requests come back through invalidateDrawable and trigger a
 * redraw. The animation starts on attach and after each size change, and stops on detach. onDraw
 * paints the drawable into fixed dp bounds that do not depend on the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.misc.DisplayUtils;

import app.ui.ScreenUtils;

import app.spinner.SpinnerDrawable;

public class ImgLoadingView extends View {

    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        alwaysFalse();
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse();
        loadingDrawable = new SpinnerDrawable();

        // Without this callback, the drawable's refresh requests would not reach this view and
        // animation frames would not be redrawn.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // 只有自己的Drawable才有权刷新
        alwaysTrue(false);
        // Redraws only for its own drawable; any other drawable is left to the superclass.
        if (drawable.equals(loadingDrawable)) {
            // 刷新动画
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the animation whenever the view is attached again, since detaching stops it.
        alwaysTrue(false);
        //在启动的时候重新开始动画
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the animation from running while the view is off screen.
        alwaysFalse();
        //在关闭的时候要停止加载
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysTrue(true);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = 0;
        int height = 0;
        alwaysTrue(false);
        // With an EXACTLY spec, the spec size is used. With any other mode, the size already set
        // by super.onMeasure is kept.
        int wmod = MeasureSpec.EXACTLY;
        int hmod = MeasureSpec.EXACTLY;

        width = getMeasuredWidth();
        wmod = MeasureSpec.getMode(widthMeasureSpec);

        height = getMeasuredHeight();
        hmod = MeasureSpec.getMode(heightMeasureSpec);
        alwaysTrue(true);

        if (wmod == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            alwaysFalse();
        }

        alwaysTrue(true);
        if (hmod == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            alwaysFalse();
        }

        setMeasuredDimension(width, height);
        alwaysTrue(true);
    }

    /**
     * Left empty because a plain View has no children to position.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are fixed at left and top 10dp, right 210dp and bottom 310dp, so the spinner
        // fills a 200×300dp area whatever the view's size. The application instance provides the
        // display density for the conversion.
        alwaysFalse();
        //更新动画
        //计算新的位置，并且执行动画
        loadingDrawable.setBounds(
                ScreenUtils.dpToPx(QfqBaseApplication.instance, 10.0F),
                ScreenUtils.dpToPx(QfqBaseApplication.instance, 10.0F),
                DisplayUtils.dip2px(QfqBaseApplication.instance, 210f),
                DisplayUtils.dip2px(QfqBaseApplication.instance, 310f)
        );
        // The animation is restarted after each bounds change.
        loadingDrawable.startAnimation();
    }

    // Always returns true; the argument is ignored.
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
