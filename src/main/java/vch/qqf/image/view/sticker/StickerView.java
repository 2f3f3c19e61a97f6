/*
 * A sticker widget made of an image and an overlaid frame that holds close, copy and scale/rotate
 * handles, which the user drags, pinches and rotates by touch. onTouchEvent claims gestures that
 * begin inside the padded, scaled frame and hands them to handleContentTouch. That method sends
 * them to the scale handle, the close or copy button, a two-finger pinch or a one-finger drag. The
 * image and the frame always get the same translation, scale and rotation, while the handles are
 * counter-scaled. Selecting, deleting and copying go through the parent, which must be a
 * ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.x.ClickHelper;

import app.ui.ScreenUtils;

import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private final String tag = StickerView.class.getSimpleName();

    private ImageView stickerImage;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private ConstraintLayout contentFrame;
    private View frameView;
    /**
     * When true, the frame is visible. When false, the first touch asks the parent to select this
     * sticker.
     */
    private boolean editMode;
    /**
     * Keeps a gesture routed to handleContentTouch after the finger leaves the frame bounds.
     */
    private boolean touching;
    /**
     * The frame's hit box is widened by this many pixels (14 dp) on every side.
     */
    private int paddingPx;

    /**
     * Last raw screen touch position. It is shared by the drag in handleContentTouch and the
     * rotation in onScaleTouch.
     */
    private float lastRawX, lastRawY;
    /**
     * Screen centre of the image, captured when the scale handle goes down and used as the pivot
     * for rotation angles.
     */
    private int centerX, centerY;

    // 手势放大缩小
    private static final int GESTURE_PINCH = 2;
    private static final int GESTURE_DRAG = 1;
    /**
     * Set to DRAG on each first-finger down and to PINCH when a second finger lands. It stays
     * PINCH until the next down.
     */
    private int gestureMode;
    /**
     * Keeps forwarding a gesture to the scale handle after it started there, even if the finger
     * slides off the handle.
     */
    private boolean scaleTouching;
    private double lastPinchDistance;
    private String stickerPath;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // 删除
        ClickHelper.setClickEvent(closeButton, this::deleteSelf);
        // 复制
        ClickHelper.setClickEvent(copyButton, this::copySticker);
        // 缩放及旋转
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Must run before setupListeners, which attaches to the views found here. A new sticker starts
     * selected.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        contentFrame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // 初始显示
        setEditMode(true);
        // 判断触点是否落在 frame 上时外扩的范围
        paddingPx = ScreenUtils.dpToPx(getContext(), 14f);
    }


    /**
     * Counter-scales the handles so they keep their layout size on screen. For example, a scale of
     * 2 sets the handles to 0.5.
     */
    private void applyInverseScale(float inverse) {
        closeButton.setScaleX(inverse);
        closeButton.setScaleY(inverse);
        copyButton.setScaleX(inverse);
        copyButton.setScaleY(inverse);
        scaleButton.setScaleX(inverse);
        scaleButton.setScaleY(inverse);
    }

    private void moveBy(float x, float y) {
        // Adds a relative delta to the current translation. Applying it to both the image and the
        // frame keeps the frame aligned with the image.
        float newCenterX = stickerImage.getTranslationX() + x;
        float newCenterY = stickerImage.getTranslationY() + y;
        stickerImage.setTranslationX(newCenterX);
        stickerImage.setTranslationY(newCenterY);
        contentFrame.setTranslationX(newCenterX);
        contentFrame.setTranslationY(newCenterY);
    }


    private double pointerDistance(MotionEvent event) {
        // Needs at least two pointers. It measures in view coordinates, which is fine because only
        // changes in distance are used.
        float deltaX = event.getX(0) - event.getX(1);
        float deltaY = event.getY(0) - event.getY(1);
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY);
    }

    /**
     * Returns the distance from the image's on-screen location to the touch, divided by the
     * image's unscaled diagonal. Example: a 300×400 image has a diagonal of 500, and a touch 750
     * px away gives a scale of 1.5.
     */
    private float distanceRatio(float rawX, float rawY) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float baseDelta = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float currentDelta = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));
        return currentDelta / baseDelta;
    }


    /**
     * Returns the atan2 angle in degrees. Because screen y points down, a growing angle means
     * clockwise motion, the same direction as View.setRotation.
     */
    private float angleFromCenter(float rawX, float rawY) {
        float deltaX = rawX - centerX;
        // 屏幕 y 往下是正
        float deltaY = rawY - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    private void setScale(float newScale) {
        stickerImage.setScaleX(newScale);
        stickerImage.setScaleY(newScale);
        contentFrame.setScaleX(newScale);
        contentFrame.setScaleY(newScale);
    }


    /**
     * Compares raw touch coordinates with a box built from the view's screen location and its
     * measured size, optionally multiplied by its scale, then grown by paddingPx. Example: a view
     * at x=100, 50 wide, scale 2, padding 14 accepts x from 86 to 214.
     */
    private boolean isTouchInside(MotionEvent event, View view, int paddingPx, boolean useScaled) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] locationMax = new int[2];
        float scaledWidth = useScaled ? view.getMeasuredWidth() * view.getScaleX() : view.getMeasuredWidth();
        float scaledHeight = useScaled ? view.getMeasuredHeight() * view.getScaleY() : view.getMeasuredHeight();
        locationMax[0] = (int) (scaledWidth + location[0]);
        locationMax[1] = (int) (scaledHeight + location[1]);

        float touchX = event.getRawX();
        float touchY = event.getRawY();
        return touchX >= location[0] - paddingPx
                && touchX <= locationMax[0] + paddingPx
                && touchY >= location[1] - paddingPx
                && touchY <= locationMax[1] + paddingPx;
    }


    private void deleteSelf() {
        // This removes whichever sticker is current. That is this one, because handleContentTouch
        // selects the sticker before clicking its buttons.
        ContainerView parentView = (ContainerView) getParent();
        parentView.removeCurrentSticker();
    }


    private void copySticker() {
        ContainerView parentView = (ContainerView) getParent();
        // The copy is placed at an offset from this sticker, because this sticker is the selected
        // one when the click fires.
        parentView.addSticker(this.stickerPath);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {


        // Once touching is set, later events in the gesture are handled here even if the pointer
        // leaves the frame.
        if (isTouchInside(event, contentFrame, paddingPx, true) || touching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    touching = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    touching = false;
                    break;
            }
            return handleContentTouch(event);
        }
        // When a down event is not consumed here, the container offers it to the next sticker
        // below.
        return super.onTouchEvent(event);
    }

    /**
     * On down, stores the touch point and the image centre: the parent's screen position plus
     * left/top, the translation and half the size. On move, sets the scale to distanceRatio,
     * clamped to 0.1–5, and rotates by the change in angle around that centre. Example: going from
     * 30° to 45° adds 15°.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                {
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    int[] location = new int[2];
                    ((View) stickerImage.getParent()).getLocationOnScreen(location);
                    centerX = (int) (location[0] + stickerImage.getLeft() + stickerImage.getTranslationX() + stickerImage.getWidth() / 2f);
                    centerY = (int) (location[1] + stickerImage.getTop() + stickerImage.getTranslationY() + stickerImage.getHeight() / 2f);
                    break;
                }
            case MotionEvent.ACTION_MOVE:
                {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // 新的大小
                    float currentScale = distanceRatio(rawX, rawY);
                    // 最小 10%，最大 5 倍
                    if (currentScale < 0.1f) {
                        currentScale = 0.1f;
                    } else if (currentScale > 5f) {
                        currentScale = 5f;
                    }
                    setScale(currentScale);
                    applyInverseScale(1f / currentScale);
                    // 旋转
                    float currentAngle = angleFromCenter(rawX, rawY);
                    float lastAngle = angleFromCenter(lastRawX, lastRawY);
                    // 计算旋转角度
                    float newRotation = (stickerImage.getRotation() + (currentAngle - lastAngle)) % 360;

                    stickerImage.setRotation(newRotation);
                    contentFrame.setRotation(newRotation);

                    lastRawX = rawX;
                    lastRawY = rawY;
                    break;
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        // Always consumes, so the handle keeps receiving the rest of the stream.
        return true;
    }

    /**
     * 获取一个合适的相对偏移值
     */
    public Point getNextStickerOffset() {
        Point pointNew = new Point();
        float lastOffsetX = contentFrame.getTranslationX();
        float lastOffsetY = contentFrame.getTranslationY();
        float deltaOffset = 40;
        boolean reachRightBorder = (contentFrame.getRight() + lastOffsetX + deltaOffset) > this.getWidth();
        boolean reachBottomBorder = (contentFrame.getBottom() + lastOffsetY + deltaOffset) > this.getHeight();
        pointNew.x = (int) (reachRightBorder ? lastOffsetX - deltaOffset : lastOffsetX + deltaOffset);
        pointNew.y = (int) (reachBottomBorder ? lastOffsetY - deltaOffset : lastOffsetY + deltaOffset);
        return pointNew;
    }

    public boolean handleContentTouch(MotionEvent event) {
        // 如果未选中，把自己设为选中状态
        if (!editMode) {
            ContainerView parentView = (ContainerView) getParent();
            parentView.selectSticker(this);
        }
        // Unscaled size is used because counter-scaling keeps the handle at its layout size on
        // screen.
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    scaleTouching = false;
                    break;
            }
            // The forwarded event reaches onScaleTouch through the handle's OnTouchListener, which
            // reads raw coordinates.
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        // 触点不在缩放按钮上时，处理主体的移动及缩放
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                {
                    // The button clicks fire on down. Returning false and clearing touching leave
                    // the rest of the gesture unhandled.
                    if (isTouchInside(event, closeButton, 0, false)) {
                        closeButton.callOnClick();
                        touching = false;
                        return false;
                    }
                    if (isTouchInside(event, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        touching = false;
                        return false;
                    }
                    // 不是关闭按钮与复制按钮
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    gestureMode = GESTURE_DRAG;
                    return true;
                }
            case MotionEvent.ACTION_MOVE:
                {
                    int pointerCount = event.getPointerCount();
                    // Gestures with three or more fingers are ignored.
                    if (pointerCount > 2) {
                        return false;
                    }

                    // 利用两点距离伸缩大小
                    if (pointerCount == 2) {
                        double currentPinchDistance = pointerDistance(event);
                        // 距离变化按图片宽度折算为缩放增量
                        double deltaWidth = (currentPinchDistance - lastPinchDistance) / stickerImage.getWidth();
                        float currentScale = (float) (stickerImage.getScaleX() + deltaWidth);
                        // Skips NaN, for example 0/0 when the width is 0 and the distance is
                        // unchanged. The baseline below still updates.
                        if (!Float.isNaN(currentScale)) {
                            if (currentScale < 0.1f) {
                                currentScale = 0.1f;
                            } else if (currentScale > 5f) {
                                currentScale = 5f;
                            }
                            setScale(currentScale);
                            applyInverseScale(1f / currentScale);
                        }
                        lastPinchDistance = currentPinchDistance;
                        return true;
                    }
                    // After a pinch, a remaining single finger does not drag the sticker until a
                    // new down resets the mode.
                    if (gestureMode == GESTURE_PINCH) {
                        return true;
                    }

                    // 移动
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    moveBy((rawX - lastRawX), (rawY - lastRawY));
                    lastRawX = rawX;
                    lastRawY = rawY;
                    break;
                }
            case MotionEvent.ACTION_POINTER_DOWN:
                // Sets the baseline distance so the first pinch move does not jump.
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = pointerDistance(event);
                    gestureMode = GESTURE_PINCH;
                }
                break;

            case MotionEvent.ACTION_UP: // 抬起
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
                break;
        }
        return true;
    }


    // ##################### 外部调用的方法 ########################

    // editMode 控制贴纸边框是否显示
    public void setEditMode(boolean mode) {
        this.editMode = mode;
        contentFrame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }


    public void loadSticker(String stickerPath) {
        // The path is stored only when the image exists, and copySticker reuses it.
        if (stickerImage == null) return;
        this.stickerPath = stickerPath;
        ImageLoader.load(stickerImage, stickerPath);
    }

    /**
     * This is a relative move added to the current translation, which matches an absolute position
     * only on a fresh sticker.
     */
    public void setStickerLocation(float offsetX, float offsetY) {
        moveBy(offsetX, offsetY);
    }
}
