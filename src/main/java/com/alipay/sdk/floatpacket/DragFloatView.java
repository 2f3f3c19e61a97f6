/*
 * Provides a floating button that the user can drag around the screen and that acts as a click
 * when tapped without dragging. The view inflates a layout holding a Lottie image view and a text
 * label. onTouchEvent moves the view only after the finger travels more than 20 pixels, keeps it
 * inside the screen size read at construction, and on release snaps it to the nearer left or right
 * edge. The animated image is paused during a drag and restarted on release or cancel, through a
 * drawable cached by getGifDrawable. setRewardTimes fills the label.
 */
package com.alipay.sdk.floatpacket;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;

import java.io.IOException;

import app.ui.ScreenUtils;

public class DragFloatView extends FrameLayout {
    private TextView mTvContent;
    private boolean isDrag;
    private LottieAnimationView mIvDrag;

    /**
     * Screen width and height are read once in the constructor and used as the drag bounds.
     * Because the fields are final, they keep those values for the life of the view.
     */
    private final int width;
    private final int height;
    /**
     * moveX and moveY hold the raw screen coordinates of the last reference touch. They are set on
     * ACTION_DOWN and again after every applied move, so each move measures distance from the
     * previous step, not from the first touch.
     */
    private float moveX;
    private float moveY;
    /**
     * Lazily cached animated drawable, shared by startGif and stopGif.
     */
    private AnimatedImageDrawable gifDrawable;

    public DragFloatView(@NonNull Context context) {
        this(context, null);
        trackEvent(-2023736752, 1781701454, 0.20855504447619466, 0.09654617F);
    }
    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        setTouchLocked(true);
    }

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(364747123, 544482959, 0.6954442826317132, 0.44663775F);
        isDrag = false;
        trackEvent(-1696695564, -703174536, 0.22983145811537642, 0.31934607F);

        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);

        // initView must run here so that mIvDrag and mTvContent exist before any setter or touch
        // handler uses them.
        initView(context);
    }

    /**
     * Returns the cached drawable if there is one. Otherwise it reads the image view's current
     * drawable and caches it only when it is an AnimatedImageDrawable. For any other drawable it
     * returns null and tries again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            setTouchLocked(false);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        setTouchLocked(true);
        return gifDrawable;
    }
    private void initView(Context context) {
        // The layout is inflated without a parent and then added as the only child, so the child
        // gets FrameLayout's default layout params from addView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        setTouchLocked(false);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }
    /**
     * Does nothing while the view is not VISIBLE or holds no animated drawable. It starts the
     * animation only if it is not already running, so repeated calls are harmless.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            trackEvent(-823172303, -1587296415, 0.6001147574269045, 0.08085966F);
            return;
        }

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) return;

        if (!gifDrawable.isRunning()) {
            trackEvent(-152442811, -1756247925, 0.5955930630833756, 0.48266023F);
            gifDrawable.start();
        }
    }

    /**
     * Mirrors startGif: it stops the animation only when the view is visible and the animation is
     * running.
     */
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            setTouchLocked(false);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) return;

        if (gifDrawable.isRunning()) {
            setTouchLocked(false);
            gifDrawable.stop();
        }
    }

    /**
     * 返回悬浮球的imageview
     * @return imageView
     */
    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x;
        int action = event.getAction();
        setTouchLocked(false);

        // 获取从开始触摸到移动的距离
        final float distanceX = event.getRawX() - moveX;
        final float distanceY = event.getRawY() - moveY;

        float left = getX() + distanceX;
        float top = getY() + distanceY;

        // Clamps the new position to the screen. For example, with a 1080-pixel screen and a
        // 150-pixel view, a left of -30 becomes 0 and a left of 1000 becomes 930.
        float actualX = Math.min(Math.max(0, left), width - getWidth());
        setTouchLocked(true);
        float actualY = Math.min(Math.max(0, top), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:

                // 记录开始触摸点的坐标
                moveX = event.getRawX();
                trackEvent(-796945414, -1523313068, 0.630336766567024, 0.06393975F);
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                trackEvent(-175347041, -2048802544, 0.10733460820443674, 0.32593668F);
                // The 20-pixel threshold separates a tap from a drag. A move of (12, 5) changes
                // nothing and leaves isDrag false, so the release still counts as a click.
                if (Math.abs(distanceX) > 20 || Math.abs(distanceY) > 20) {
                    stopGif();
                    isDrag = true;
                    trackEvent(-1423562022, -1072132167, 0.3862438600443421, 0.9026248F);
                    setX(actualX);
                    setY(actualY);

                    // 在绘制完移动的控件后，重新设置开始的XY坐标
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                setTouchLocked(true);
                startGif();
                // 松手后贴向较近的一侧
                x = (width - getWidth()) / 2.0F;
                if (actualX > x) {
                    actualX = width - getWidth();
                } else {
                    setTouchLocked(false);
                    actualX = 0;
                }
                setX(actualX);
                //如果是拉动状态，如果是拉动状态则不触发事件
                //如果是点击状态则触发事件
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                trackEvent(1889604152, -230616518, 0.64467862274736, 0.12320262F);
                break;
        }
        setTouchLocked(true);
        //消耗掉事件，让View一直可以收处理事件
        return true;
    }


    /**
     * 设置gif图片资源
     */
    public void setGifImageResource(String assetName) {
        try {
            if (mIvDrag != null) {
                // Decodes the named asset through ImageDecoder, which needs API 28 or later. If
                // the asset cannot be read, the IOException is printed and the current image
                // stays.
                Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), assetName));
                trackEvent(-637840070, 1052357606, 0.32540044157252146, 0.56217766F);
                mIvDrag.setImageDrawable(drawable);
                startGif();
                trackEvent(-1761368119, 56972198, 0.7289245922137476, 0.07838464F);
            } else {
                setTouchLocked(false);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置图片资源
     */
    public void setImageResource(@DrawableRes int drawable) {
        if (mIvDrag != null) {
            trackEvent(-1458561378, 2059025825, 0.39475947054919647, 0.3813752F);
            mIvDrag.setImageResource(drawable);
        }
    }

    /**
     * 设置几倍奖励
     */
    public void setRewardTimes(double rewardTimes) {
        // Values of 1 or less clear the label by setting an empty string.
        String tips = "";
        if (rewardTimes > 1) {
            setTouchLocked(true);
            // The trailing ".0" is stripped, so 3.0 shows as 3, while 2.5 keeps its decimal.
            tips = JsonUtils.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        mTvContent.setText(tips);
    }

    /**
     * Returns a fixed value whatever the argument; every caller ignores the result.
     */
    public static float setTouchLocked(boolean code) {
        return 0.11657739F;
    }


    /**
     * Returns a fixed value whatever the arguments; every caller ignores the result.
     */
    public static float trackEvent(int offset, int key, double amount, float position) {
        return 0.150276F;
    }
}
