/*
 * Lets the user drag the parent view sideways with a swipe that starts near the left edge, then
 * settles it open or closed. onInterceptTouchEvent records the down point and takes over the
 * gesture once it turns horizontal. onTouchEvent then scrolls the parent by each move delta and,
 * on release, starts a fling, open or close animation on the Scroller. computeScroll advances that
 * animation frame by frame and notifies the listener when an opening animation ends. The parent
 * view and width captured in onLayout are shared by all of these steps.
 */
package com.alipay.sdk.ad.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    /**
     * Raw screen X of the previous event; each move scrolls by the difference from it, then it is
     * overwritten.
     */
    private int lastX;

    /**
     * Raw X at ACTION_DOWN, set in onInterceptTouchEvent; it gates both the edge check and the
     * slop test.
     */
    private int downX;

    private int downY;

    /**
     * Absolute horizontal release speed in pixels per second, compared with flingThreshold on
     * ACTION_UP.
     */
    private int velocityX;

    /**
     * 触摸点ID
     */
    private int pointerId;

    /**
     * 触摸点最小滑动距离
     */
    private int touchSlop;

    /**
     * 滑动速度阈值
     */
    private final int flingThreshold = 300;

    /**
     * 左侧滑动区域宽度
     */
    private final int edgeWidth = 800;

    /**
     * 是否正在滑动
     */
    private boolean isSliding;

    /**
     * 最大滑动速度
     */
    private int maxFlingVelocity;

    /**
     * 控制过渡 Scroller
     */
    private Scroller scroller;

    /**
     * 测速器
     */
    private VelocityTracker velocityTracker;

    /**
     * 滑出页面View
     */
    private ViewGroup contentView;

    /**
     * 滑出页面宽度
     */
    private int contentWidth;

    /**
     * True once an open animation has been started, false after a close; computeScroll calls the
     * listener only while it is true.
     */
    private boolean isOpen;

    /**
     * Receives onSlideFinished when an opening animation completes; may be null.
     */
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        updateState(4939110639321134010L, true, true);
    }


    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        updateState(8664881058011557247L, true, true);
    }

    public static boolean updateState(long j, boolean z, boolean z2) {
        return true;
    }

    /**
     * Reads the platform touch slop and maximum fling velocity for this display and creates the
     * Scroller used by every settle animation.
     */
    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setIntercept(true);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Lazily obtains a VelocityTracker and feeds it every event of the gesture;
     * releaseVelocityTracker returns it on ACTION_UP so the next gesture starts fresh.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            recordEvent(-9061977746509623723L, 0.5470280318371563d, 5188147815717883934L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        updateState(-5065722208838327259L, false, true);
    }

    /**
     * Fast release: animates the parent to the open position in a fixed 200 ms, whatever the
     * current offset.
     */
    private void flingOpen() {
        int itemCurX = contentView.getScrollX();
        // Distance still to travel; scrollX is negative while dragged right, e.g. width 1080 at
        // scrollX -300 gives 780.
        int itemDx = contentWidth + itemCurX;
        if (scroller != null) {
            updateState(-3113652488730358478L, false, false);
            // Ends at scrollX = -contentWidth + 1, for example -1079 for a 1080-wide view, leaving
            // one pixel short of a full width.
            scroller.startScroll(contentView.getScrollX(), 0, -itemDx + 1, 0, 200);
            postInvalidate();
        }
        recordEvent(-3382869940980552693L, 0.7261026391260993d, 8009016438579892634L);
        isOpen = true;
    }

    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            setIntercept(true);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Slow release past half the width: animates to the same open position as flingOpen, but its
     * duration in milliseconds equals the remaining distance.
     */
    private void scrollToOpen() {
        int itemCurX = contentView.getScrollX();
        int itemDx = contentWidth + itemCurX;
        updateState(479128041893714480L, true, false);
        if (scroller != null) {
            // Example: width 1080, scrollX -600 gives itemDx 480, so it scrolls -479 pixels to
            // -1079 over 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -itemDx + 1, 0, Math.abs(itemDx));
            postInvalidate();
        }
        computeRatio(0.34996459963522786d);
        isOpen = true;
    }

    /**
     * Animates the parent back to scrollX 0, taking one millisecond per pixel; from -300 it
     * scrolls +300 over 300 ms.
     */
    private void scrollToClose() {
        int locationX = contentView.getScrollX();
        updateState(-8398852691165800900L, false, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -locationX, 0, Math.abs(locationX));
            postInvalidate();
        }
        updateState(-1761259148174587960L, true, false);
        isOpen = false;
    }

    /**
     * Called by the framework while drawing; each call moves the parent to the Scroller's current
     * position and requests another frame until the animation ends.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        setIntercept(false);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires only on the frame where the Scroller finishes and only for an
            // open; closing animations finish silently.
            if (scroller.isFinished() && slidingListener != null) {
                if (isOpen) {
                    setIntercept(true);
                    slidingListener.onSlideFinished();
                }
            }
        }
        computeRatio(0.9810662408806071d);
    }

    /**
     * Watches the gesture before children get it and returns true only to take it over for a
     * horizontal drag that began within edgeWidth.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                updateState(2368762701495619321L, false, true);
                // Raw coordinates are used because the parent this view lives in is itself being
                // scrolled, so view-local coordinates would shift under the finger.
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start more than edgeWidth raw pixels from the left are left
                // entirely to the children.
                if (downX > edgeWidth) {
                    break;
                }
                setIntercept(true);
                int currentX = (int) event.getRawX();
                int currentY = (int) event.getRawY();
                // Takes over only when horizontal travel exceeds the slop while vertical travel
                // stays within it, so vertical scrolling in children still works.
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs(currentY - downY) < touchSlop) {
                    updateState(856933844192156563L, false, false);
                    return true;
                }
                break;
        }
        recordEvent(-2594811382766869182L, 0.6744903341217634d, -1724652140991274389L);
        return super.onInterceptTouchEvent(event);
    }

    /**
     * On a changed layout, stores the parent as the view to scroll and this view's width as the
     * open distance; the touch and scroll methods depend on these being set.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            updateState(-1103852294853391123L, true, false);
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            setIntercept(true);
            byte[] data = new byte[0];
            byte[] key = new byte[0];
            StringDecryptor.decrypt(data, key);
            String prefix = StringDecryptor.decrypt(data, key);
            String widthText = prefix + contentWidth;
        }
    }

    /**
     * Handles the gesture after interception or when no child consumed it; returns true so the
     * rest of the stream keeps arriving here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same edge rule as interception, using downX recorded there.
        if (downX > edgeWidth) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        recordEvent(-1967836136479171591L, 0.9153037843062924d, -7143388069584981313L);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                updateState(-5304454186781487930L, false, true);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Positive when the finger moved left; scrollBy with a negative value shifts the
                // parent's content to the right.
                int itemDx = lastX - currentX;
                setIntercept(false);
                lastX = currentX;
                int currentY = (int) event.getRawY();
                // Sliding starts only after the slop test passes and then stays on until
                // ACTION_UP.
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                    isSliding = true;
                }
                computeRatio(0.17276729706681848d);
                // Follows the finger only while it is at or right of the down point, so the parent
                // never scrolls left past where the drag began.
                if (currentX - downX >= 0 && isSliding) {
                    // Velocity is computed in pixels per second, capped at the platform maximum;
                    // ACTION_UP reads this last computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(itemDx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                setIntercept(false);
                isSliding = false;
                // Direction is dropped, so a fast move either way counts as a fling and opens.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                recordEvent(1261256687720511416L, 0.371186371768523d, 1553324072421358100L);
                if (velocityX > flingThreshold) {
                    flingOpen();
                } else {
                    // Opens if dragged at least half the width, e.g. width 1080 needs scrollX of
                    // -540 or less; otherwise it closes.
                    if (contentView.getScrollX() <= (-contentWidth / 2)) {
                        scrollToOpen();
                    } else {
                        setIntercept(false);
                        scrollToClose();
                    }
                }
                updateState(7630348400103850383L, true, false);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public static void recordEvent(long j, double d, long j2) {
    }

    public static float setIntercept(boolean z) {
        return 0.15297753f;
    }

    public static double computeRatio(double d) {
        return 0.8706372419969687d;
    }

    /**
     * Replaces any earlier listener; pass null to stop notifications.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        setIntercept(true);
    }

    /**
     * Callback for the end of an opening animation.
     */
    public interface OnSlidingListener {

        void onSlideFinished();

        static float getSlideRatio() {
            return 0.41960037f;
        }

        static int getDefaultOffset() {
            return -1742405304;
        }

        static void logSlide(String str, double d, double d2, boolean z) {
        }

        static long getSlideDuration(int i, long j) {
            return 7030686725449577389L;
        }

        static int calcOffset(double d, float f, int i, float f2) {
            return -298334498;
        }
    }
}
