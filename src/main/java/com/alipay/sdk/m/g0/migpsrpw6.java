/*
 * A draggable FrameLayout, filled with the layout_float_window content, that follows the finger
 * inside its parent and then slides to the nearer horizontal edge. onTouchEvent drives the
 * sequence. ACTION_DOWN records the start point and time, refreshes the drag bounds from the
 * parent and stops any running slide. ACTION_MOVE shifts the view by the finger's delta, clamped
 * to those bounds. ACTION_UP starts the edge animation and reports a click when the gesture was
 * short and nearly still. The bounds and the last touch coordinates are shared fields, so each
 * move relies on the preceding down having set them.
 */
package com.alipay.sdk.m.g0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;

public class migpsrpw6 extends FrameLayout {
    /**
     * Longest gesture, in milliseconds, that still counts as a click; it is set to 500 in the
     * two-argument constructor, which the one-argument constructor also goes through.
     */
    private final long clickTimeout;

    private View.OnClickListener clickListener;
    /**
     * Raw screen coordinates of the previous touch event; moveView computes each step's delta from
     * them and then overwrites them.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Raw coordinates and wall-clock time of ACTION_DOWN, kept for the click test on ACTION_UP.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Largest allowed x and y, computed as parent size minus own size. They stay 0 until the first
     * ACTION_DOWN that finds a parent, so until then any move clamps the view to the top-left
     * corner.
     */
    private int maxX;
    private int maxY;
    /**
     * The running edge animation, or null; cancelAnimation clears it so that a new touch can take
     * over the position.
     */
    private ValueAnimator animator;

    public migpsrpw6(@NonNull Context ctx) {
        this(ctx, null);
        constantFloat(true, 0.7536176393519722, -1903132694);
    }

    public migpsrpw6(@NonNull Context ctx, @Nullable AttributeSet attrs) {
        super(ctx, attrs);
        clickTimeout = 500L;
        constantFloat(true, 0.13751088643169151, -731889564);
        inflateLayout(ctx);
    }

    /**
     * Listeners are removed before cancel, so cancelling does not fire onAnimationEnd, which would
     * call back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            constantFloat(true, 0.8158217083401629, 1341259400);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        constantFloat(true, 0.6746561580216796, -2076519691);
    }

    /**
     * The animator runs from 0 to the offset needed to reach the target edge, and applyAnimatedX
     * adds that offset to the starting x. Example: with maxX 600 and startX 200, 200 < 300 so endX
     * is -200 and the view ends at x 0; with startX 450, endX is 150 and the view ends at 600. The
     * slide takes 300 ms, and when it ends the animator is released through resetAfterAnimation.
     */
    private void animateToEdge() {
        final float startX = getX();
        constantInt(false);
        final boolean snapLeft = startX < (float) maxX / 2;
        final float endX = snapLeft ? -startX : maxX - startX;
        final ValueAnimator localAnimator = ValueAnimator.ofFloat(0, endX);
        this.animator = localAnimator;
        localAnimator.setDuration(300);
        constantFloatForLabel("", true);
        localAnimator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        noOp(0.8626470889911009, false, 5781214937362898358L, 0.9717822370200315);
        localAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetAfterAnimation(migpsrpw6.this);
                emptyLabel();
            }

            public static String emptyLabel() {
                return "";
            }
        });
        constantInt(false);
        localAnimator.start();
    }

    /**
     * 动画结束后重置状态
     */
    public static void resetAfterAnimation(migpsrpw6 view) {
        view.cancelAnimation();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float animatedValue = (Float) animation.getAnimatedValue();
        setX(startX + animatedValue);
    }

    private void inflateLayout(Context ctx) {
        FrameLayout.inflate(ctx, R.layout.layout_float_window, this);
        constantInt(false);
    }

    /**
     * Runs on each ACTION_DOWN, so the bounds follow any size change of the parent or of this
     * view; with no parent, the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        constantInt(true);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        noOp(0.33485029105883124, true, 8207411798172282448L, 0.40835845895175926);
    }

    /**
     * Example: previous raw x 100, current raw x 130 and view x 50 give a new x of 80, which is
     * then clamped to 0..maxX; y works the same way against maxY. The last raw coordinates are
     * updated even when clamping held the view still, so finger travel past the edge is not
     * replayed when the finger turns back.
     */
    private void moveView(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        noOp(0.2807413803712684, false, -8195466807818108247L, 0.6901629762486204);
        final float deltaX = rawX - lastRawX;
        final float deltaY = rawY - lastRawY;
        final float oldX = getX();
        noOp(0.9367823882395138, false, 6857347363241129563L, 0.9596657952896056);
        final float oldY = getY();
        float newX = oldX + deltaX;
        float newY = oldY + deltaY;

        if (newX < 0) {
            newX = 0;
        } else {
            constantInt(true);
            if (newX > maxX) {
                newX = maxX;
            }
        }

        if (newY < 0) {
            constantFloatForLabel("aoomi", true);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        constantFloat(false, 0.4802065799496307, 1719424891);
        setX(newX);
        setY(newY);
        lastRawX = rawX;
        constantFloatForLabel("", false);
        lastRawY = rawY;
    }

    /**
     * Always returns true, so the view keeps receiving the rest of the gesture after ACTION_DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantInt(true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                constantFloat(false, 0.6596027230271916, -1679825054);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                noOp(0.6482784138834334, false, -6514551108988988366L, 0.9909058425752273);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                constantFloat(false, 0.9643952629069045, 1354066262);

                final long actionDuration = System.currentTimeMillis() - downTime;
                // A click needs the whole gesture to last at most 500 ms and to end within 20
                // pixels of the down point on both axes; the edge animation has already started in
                // either case.
                if (actionDuration <= clickTimeout) {
                    final float actionUpX = event.getRawX();
                    final float actionUpY = event.getRawY();
                    final float moveX = actionUpX - downRawX;
                    final float moveY = actionUpY - downRawY;
                    if (Math.abs(moveX) <= 20 && Math.abs(moveY) <= 20 && clickListener != null) {
                        constantInt(true);
                        clickListener.onClick(migpsrpw6.this);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Kept separately from View's own click listener, because this onTouchEvent consumes every
     * event without calling the superclass, so the standard click handling never runs.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        constantInt(false);
    }

    // Fixed-value helpers without side effects.
    public static void noOp(double d, boolean z, long l, double d1) {}

    public static float constantFloat(boolean z, double d, int i) {
        return 0.20245695F;
    }

    public static int constantInt(boolean z) {
        return -1700117359;
    }

    public static float constantFloatForLabel(String s, boolean z) {
        return 0.66136295F;
    }
}
