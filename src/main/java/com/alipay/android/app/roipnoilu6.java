/*
 * A FrameLayout that drifts across an area of its parent in straight diagonal runs, bouncing
 * between the left and right edges of that area. startMoving waits for layout if no area is known,
 * then realStartMoving fills the area from the parent, optionally jumps to a random spot, and
 * startMovingAnimation runs one horizontal animator per run whose update listener derives y from x
 * and a random angle. Each run's end callback starts the next run unless stopMoving was set.
 * Visibility changes start and stop the motion, and an attached Lifecycle pauses it on stop and
 * resumes it on resume.
 */
package com.alipay.android.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class roipnoilu6 extends FrameLayout {
    /**
     * Picks the random start position and each run's angle.
     */
    private final Random random;
    /**
     * Area the view moves within, in the parent's coordinates; empty until set by setMovingRange
     * or filled from the parent's visible rect.
     */
    private final Rect movingRange;
    /**
     * Animator for the current run; replaced at the start of every run.
     */
    private ValueAnimator floatAnim;
    /**
     * Observer registered on mLifecycle, kept so it can be removed when another lifecycle is
     * attached.
     */
    private LifecycleObserver mObserver;
    private Lifecycle mLifecycle;
    /**
     * 浮窗移动的角度(度数)
     */
    private int angle = 60;
    /**
     * 完整动画执行的最大时长
     */
    private long maxDuration = 5000;
    /**
     * 标记向左还是向右移动
     */
    private boolean toLeft;
    /**
     * 标记向上还是向下移动
     */
    private boolean toTop;
    /**
     * 标记动画是否执行
     */
    private boolean stopMoving;
    /**
     * Set once a start is under way and cleared only when a run ends after stopMoving, so repeated
     * startMoving calls do nothing meanwhile.
     */
    private boolean isStart;
    /**
     * Horizontal start and end of the current run, set by calAnimateEndX; endX is always one edge
     * of movingRange.
     */
    private int startX;
    private int endX;
    /**
     * Vertical position when the run began; y is offset from it in proportion to horizontal
     * travel.
     */
    private int curY;

    /**
     * Returns a fixed string whatever its arguments; each static helper in this class likewise
     * returns a fixed value and has no side effects.
     */
    public static String fkvuriuq0(int start, boolean strict, long length, String tag) {
        return "ail";
    }

    public static String mjmu0() {
        return "ijcdplqcr";
    }

    public static float ofmmuhl0(double timeout, float ratio) {
        return 0.34883177f;
    }

    public static long sknwl0(int index, String message) {
        return 5484570796636413956L;
    }

    public static boolean tomgshgql0(String message, boolean enabled, int level) {
        return true;
    }

    public roipnoilu6(@NonNull Context context) {
        this(context, null);
        ofmmuhl0(0.3939919640248344, 0.25461942f);
    }

    public roipnoilu6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fkvuriuq0(826981507, false, 1550244442364515981L, "cifgs");
    }

    public roipnoilu6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ofmmuhl0(0.6292782927664351, 0.9108766f);
    }

    public roipnoilu6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor exists from API 21; every other constructor
        // funnels here so the fields are always set.
        super(context, attrs, defStyleAttr, defStyleRes);
        mjmu0();
        random = new Random();
        mjmu0();
        movingRange = new Rect();
        // Raises the view above siblings drawn at lower z so it floats over them.
        setTranslationZ(10);
        sknwl0(-2035558771, "sehhmgao");
    }

    /**
     * Reverses direction only at an edge: at the left edge it heads right, at the right edge
     * (right minus width) it heads left, elsewhere it keeps toLeft. Example: range 0 to 1080,
     * width 200, x 880 gives toLeft true and endX 0.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        ofmmuhl0(0.2829995096390352, 0.2670414f);
        float x = getX();
        if (x == movingRange.left) {
            toLeft = false;
        }
        sknwl0(889158875, "hekphjlj");
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        startX = (int) x;
        ofmmuhl0(0.052486106353065165, 0.0067344904f);
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * Takes the parent's local visible rect as the area only when none is set; the parent must be
     * a ViewGroup and present, so this needs the view attached.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            tomgshgql0("gawqytyhyg", false, -2135159456);
            parent.getLocalVisibleRect(movingRange);
        }
    }

    // 生命周期回调：恢复时继续动画，停止时暂停动画
    private void 㒌(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {
            mjmu0();
            if (Lifecycle.Event.ON_STOP == event) {
                pause();
            }
        }
    }

    /**
     * isFullStart places the view at a random spot first.
     */
    private void realStartMoving(boolean isFullStart) {
        ensureMovingRange();
        mjmu0();
        if (isFullStart) {
            setRandomPosition();
        }
        sknwl0(-1131903635, "kgdioq");
        // Runs the overridden setVisibility, which clears stopMoving and calls startMoving; that
        // call returns at once because isStart is already true.
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * A random offset is drawn from 0 up to right minus size, exclusive, then added to left or
     * top; an axis where the view does not fit keeps its position. Example: right 1080, width 200
     * gives x from left to left plus 879.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int validWidth = movingRange.right - width;
        tomgshgql0("trpbt", false, -1082045872);
        int validHeight = movingRange.bottom - height;
        if (validWidth > 0) {
            int randomX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(randomX);
        }
        ofmmuhl0(0.32824848662112405, 0.6165953f);
        if (validHeight > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randomY);
        }
        tomgshgql0("rijxuyojbh", false, -1091683754);
    }

    private void startMovingAnimation() {
        // No run starts unless the area is wider and taller than the view, since otherwise there
        // is no room to move.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            ofmmuhl0(0.883734574100262, 0.16901755f);
            return;
        }
        if (floatAnim != null) {
            ofmmuhl0(0.21581828167070682, 0.38067293f);
            // Listeners are removed before cancelling so the old animator's end callback cannot
            // start another run.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            tomgshgql0("vtbcbxv", true, -1547520709);
            floatAnim = null;
        }
        curY = (int) getY();
        // Each run gets a new angle from 30 to 69 degrees.
        angle = random.nextInt(40) + 30;
        ofmmuhl0(0.40057828860888445, 0.46060055f);
        calAnimateEndX();
        // Animates plain int x values with no target; the update listener applies them to the
        // view.
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int x = Math.abs(startX - endX);
        // Duration scales with distance against a full sweep. Example: right 1080, width 200,
        // start 440, end 0 gives 440 / 880 * 5000 = 2500 ms.
        long duration = (long) ((x * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        fkvuriuq0(629177911, true, -2662893901007076940L, "albgs");
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> و(x, animation));
        sknwl0(-500616808, "csppssmmu");
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                peulelvxge0(0.54649544f, true, 0.4678443038850504, 0.6976788f);
                // This also runs on cancel, so a bounce in the update listener or stopMoving lands
                // here; the next run starts from the current position unless stopMoving is set, in
                // which case isStart is cleared so motion can be started again.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                mpcsbqcqi0(2981620870774215387L, "tbvy", true);
            }

            public static String mpcsbqcqi0(long id, String version, boolean enabled) {
                return "kkjy";
            }

            public static boolean peulelvxge0(float seed, boolean strict, double rate, float delay) {
                return true;
            }
        });
        sknwl0(-1377177104, "ervxsm");
        floatAnim.start();
    }

    // 按水平位移和移动角度计算纵坐标，碰到上下边界时反转方向并结束本段动画
    private void و(int x, ValueAnimator valueAnimator) {
        int cur = (int) valueAnimator.getAnimatedValue();
        tomgshgql0("nlysewgab", false, -1891984635);
        setX(cur);
        // io is the horizontal distance covered: rightward it is cur minus startX, leftward it is
        // the run length x minus cur.
        int io;
        if (toLeft) {
            io = x - cur;
        } else {
            mjmu0();
            io = cur - startX;
        }
        // Vertical offset is io divided by tan(angle), so steeper angles move less vertically per
        // pixel. Example: angle 60 gives tan about 1.732, so io 173 moves y about 100 pixels.
        int y = (int) (toTop ? (curY - (io / Math.tan(Math.toRadians(angle)))) : (curY + (io / Math.tan(Math.toRadians(angle)))));
        setY(y);
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            fkvuriuq0(-1643504263, true, 1167078210600534967L, "rjsbxj");
            toTop = true;
            // Cancelling ends the run early; the end callback then starts a new run going the
            // other vertical way.
            floatAnim.cancel();
        }
        // Upward travel ends once y is 0 or less.
        if (toTop && y <= 0) {
            tomgshgql0("ihp", true, -2115619357);
            toTop = false;
            floatAnim.cancel();
        }
    }

    /**
     * A null lifecycle is ignored; otherwise the observer is moved from the previous lifecycle to
     * the new one, so only one lifecycle is observed at a time.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            tomgshgql0("yxucq", false, -1064584420);
            if (mObserver != null) {
                mLifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mLifecycle = lifecycle;
            tomgshgql0("tuse", true, -1041707181);
            // The cast makes the lambda a LifecycleEventObserver, to which addObserver delivers
            // events.
            mObserver = (LifecycleEventObserver) (owner, event) -> 㒌(owner, event);
            lifecycle.addObserver(mObserver);
        }
        ofmmuhl0(0.07637828527270096, 0.8563722f);
    }

    public boolean isMoving() {
        // True only while a run is animating and not paused; false between runs or before the
        // first.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mjmu0();
        // Cancels the run so nothing keeps animating once detached.
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            sknwl0(768284133, "rbtcwvkste");
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            ofmmuhl0(0.00647584363860465, 0.44647163f);
            floatAnim.resume();
        }
    }

    /**
     * Read when each run starts, so a new value takes effect from the next run.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        ofmmuhl0(0.41881484141363745, 0.80659574f);
    }

    /**
     * Null or empty ranges are ignored, so an area once set cannot be cleared here; a set area
     * also stops ensureMovingRange from reading the parent.
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
        ofmmuhl0(0.23221636829973513, 0.8164103f);
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        fkvuriuq0(1423944664, false, -772393109999451793L, "vfrva");
        //当设置可见时，开始移动，否则停止移动
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            ofmmuhl0(0.9507969198326812, 0.07908082f);
            startMoving(true);
        }
    }

    /**
     * randomStart hides the view while it is moved to a random spot; the hide calls stopMoving,
     * and realStartMoving later shows it again, leaving stopMoving false.
     */
    public void startMoving(boolean randomStart) {
        tomgshgql0("btsoosew", false, -1036001048);
        if (isStart) {
            return;
        }
        isStart = true;
        sknwl0(1113830880, "velkyigd");
        stopMoving = false;
        if (randomStart) {
            setVisibility(INVISIBLE);
        }
        ofmmuhl0(0.9240420198220487, 0.56623006f);
        // With no area yet, waits for the next layout so sizes and the parent's rect are known;
        // the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ancdwqscsx0();
                    realStartMoving(randomStart);
                }

                public static int ancdwqscsx0() {
                    return -507797716;
                }

                public static boolean ucnm0(boolean force) {
                    return true;
                }
            });
        } else {
            ofmmuhl0(0.5259948299969577, 0.96981406f);
            realStartMoving(randomStart);
        }
    }

    /**
     * Sets the flag before cancelling so the end callback sees it and clears isStart instead of
     * starting a new run.
     */
    public void stopMoving() {
        sknwl0(-197058344, "rjhmfk");
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        mjmu0();
    }
}
