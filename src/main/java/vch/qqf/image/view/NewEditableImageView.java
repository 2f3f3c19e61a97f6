/*
 * A frame layout that inflates an editing layout holding an image, an overlay with cancel, flip
 * and scale icons, a background and foreground image pair and a PhotoView. Touches on the layout
 * itself drag the image with one finger or zoom it with two. Touches that land on the scale icon
 * are forwarded to it, and dragging that handle scales and rotates the image around its centre.
 * Each move, scale and rotation is written to both the image and the overlay layout so the two
 * stay aligned, while the icons get the reciprocal scale. reset restores the defaults and also
 * runs before the cancel listener is notified.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.x.ClickHelper;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

  private final String logTag = NewEditableImageView.class.getSimpleName();

  private ImageView editImage;
  private ConstraintLayout editableLayout;
  private ImageView cancelIcon;
  private ImageView overturnIcon;
  private ImageView scaleIcon;
  private View frameView;
  private DialogInterface.OnCancelListener cancelListener;

  private ImageView backgroundView;
  private ImageView foregroundView;
  private PhotoView photoView;

  public NewEditableImageView(@NonNull Context context) {
    this(context, null);
  }

  public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews();
    initListeners();
  }

  private void initViews() {
    LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

    editImage = findViewById(R.id.iv_edit);
    editableLayout = findViewById(R.id.cl_editable);
    cancelIcon = findViewById(R.id.iv_cancel);
    overturnIcon = findViewById(R.id.iv_overturn);
    scaleIcon = findViewById(R.id.iv_scale);
    frameView = findViewById(R.id.view_frame);
    backgroundView = findViewById(R.id.iv_background);
    foregroundView = findViewById(R.id.iv_foreground);
    photoView = findViewById(R.id.pv_image);

    setEditViewVisibility(GONE);
    setImageMode(true);
  }

  @SuppressLint("ClickableViewAccessibility")
  private void initListeners() {

    // 关闭按钮
    ClickHelper.setClickEvent(cancelIcon, this::cancelEdit);

    // 翻转按钮
    overturnIcon.setOnClickListener(this::onOverturnClick);

    // 监听 scaleIcon 触摸
    scaleIcon.setOnTouchListener(this::onScaleTouch);
  }

  /**
   * Screen-space centre of the image, captured on each down on the scale icon; getRotationAngle
   * measures angles around it.
   */
  private int pivotX;
  private int pivotY;

  /**
   * Last raw screen position, shared by the drag in onTouchEvent and the handle in onScaleTouch.
   */
  private float lastRawX;
  private float lastRawY;

  /**
   * Set to 1 on a first finger down and to 2 when a second finger lands; it stays 2 until the next
   * down, so lifting one finger of a pinch does not start a drag.
   */
  private int touchMode;
  /**
   * True from a down on the scale icon until up or cancel, so the rest of that gesture keeps going
   * to the icon even after the finger leaves it.
   */
  private boolean forwarding;
  /**
   * Finger distance at the previous pinch step; each move compares against it.
   */
  private double lastSpan;

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // A down is checked against the scale icon by screen position, because this layout receives
    // the events itself.
    if (isTouchInside(event, scaleIcon) || forwarding) {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          forwarding = false;
          break;
        case MotionEvent.ACTION_DOWN:
          forwarding = true;
          break;
        default:
          break;
      }
      // The scale icon's touch listener, onScaleTouch, handles the event.
      scaleIcon.dispatchTouchEvent(event);
      return true;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Cancel and flip react on down; returning false stops this layout from taking the rest of
        // that gesture.
        if (isTouchInside(event, cancelIcon)) {
          cancelIcon.callOnClick();
          return false;
        } else if (isTouchInside(event, overturnIcon)) {
          overturnIcon.callOnClick();
          return false;
        }
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        touchMode = 1;
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        if (event.getPointerCount() == 2) {
          lastSpan = getFingerSpacing(event);
          touchMode = 2;
        }
        break;

      // 像是单指滑动事件, 多指的时候还会有意想不到的效果.
      case MotionEvent.ACTION_MOVE:
        if (event.getPointerCount() > 2) return false;
        if (event.getPointerCount() == 2) {
          double span = getFingerSpacing(event);
          // Scale grows by the change in spacing relative to the width, e.g. scaleX 1, width 200
          // and fingers spreading by 40 px give 1 + 40/200 = 1.2.
          float scale = (float) (editImage.getScaleX() + (span - lastSpan) / editImage.getWidth());
          // With zero width, an unchanged span gives 0/0 = NaN and is skipped; any other change
          // gives infinity, which the clamp turns into 5.
          if (!Float.isNaN(scale)) {
            if (scale < 0.1f) scale = 0.1f;
            else if (scale > 5f) scale = 5f;
            setScale(scale);
            setIconScale(1 / scale);
          }
          lastSpan = span;
          return true;
        }
        // Once a pinch has dropped back to one finger, moves are ignored until the next down.
        if (touchMode == 2) return true;

        float x = event.getRawX();
        float y = event.getRawY();
        // Raw screen deltas keep the drag distance independent of the image's own scale and
        // rotation.
        moveBy(x - lastRawX, y - lastRawY);
        lastRawX = x;
        lastRawY = y;
        break;
      default:
        break;
    }
    return true;
  }

  private boolean onScaleTouch(View view, MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // 储存手指点
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();

        // The image's matrix maps the half-size vector, so adding it to the screen-space top-left
        // gives the centre under the current rotation and scale.
        int[] position = new int[2];
        editImage.getLocationOnScreen(position);
        // center 点中心
        float[] half = new float[]{editImage.getWidth() / 2f, editImage.getHeight() / 2f};
        editImage.getMatrix().mapVectors(half);
        pivotX = Math.round(position[0] + half[0]);
        pivotY = Math.round(position[1] + half[1]);
        break;
      case MotionEvent.ACTION_MOVE:
        float x = event.getRawX();
        float y = event.getRawY();

        // 计算缩放
        float scale = getScaleRatio(x, y);
        // 设置最小最大值
        if (scale < 0.1f) scale = 0.1f;
        else if (scale > 5f) scale = 5f;

        setScale(scale);
        setIconScale(1 / scale);

        // 计算旋转
        float rotate = getRotationAngle(x, y) - getRotationAngle(lastRawX, lastRawY);
        // The remainder keeps the rotation between -360 and 360.
        float resultRotation = (editImage.getRotation() + rotate) % 360;

        editImage.setRotation(resultRotation);
        editableLayout.setRotation(resultRotation);
        lastRawX = x;
        lastRawY = y;
        break;
      default:
        break;
    }
    return true;
  }

  /**
   * Adds the given offsets to the current translation of the image and copies the result to the
   * overlay so both move together.
   */
  private void moveBy(float mLastX, float mLastY) {
    float translationX = editImage.getTranslationX() + mLastX;
    float translationY = editImage.getTranslationY() + mLastY;

    editImage.setTranslationX(translationX);
    editImage.setTranslationY(translationY);

    editableLayout.setTranslationX(translationX);
    editableLayout.setTranslationY(translationY);
  }

  /**
   * 设置缩放
   * 有触摸控制的地方必须同时设置自己和子view的属性
   */
  private void setScale(float scale) {
    editImage.setScaleX(scale);
    editImage.setScaleY(scale);

    editableLayout.setScaleX(scale);
    editableLayout.setScaleY(scale);
  }

  /**
   * Called with 1/scale so the icons cancel the scale given to the image and overlay, e.g. scale 2
   * gives icons 0.5.
   */
  private void setIconScale(float scale) {
    cancelIcon.setScaleX(scale);
    cancelIcon.setScaleY(scale);

    overturnIcon.setScaleX(scale);
    overturnIcon.setScaleY(scale);

    scaleIcon.setScaleX(scale);
    scaleIcon.setScaleY(scale);
  }

  /**
   * 获取旋转角度
   * 利用平面算法, 记录坐标点与水平面的角度.
   *
   * @return 记录角度
   */
  private float getRotationAngle(float x, float y) {
    // atan2 returns -180 to 180 degrees; screen y grows downward, so angles increase clockwise.
    double rad = Math.atan2(y - pivotY, x - pivotX);
    return (float) Math.toDegrees(rad);
  }

  /**
   * 获取缩放比例
   * 缩放比例根据触摸边角到左上角的距离决定, 如果靠近为缩小;
   * 如果远离为增大.
   */
  private float getScaleRatio(float x, float y) {
    // The ratio is the distance from the touch to the image's on-screen top-left divided by the
    // image's diagonal, e.g. a 300×400 image has a diagonal of 500, and a touch 1000 px from the
    // corner gives 2.
    int[] location = new int[2];
    editImage.getLocationOnScreen(location);
    float lastTouchFinger =
        (float) Math.sqrt(
            (x - location[0]) * (x - location[0]) +
                (y - location[1]) * (y - location[1]));
    float fingerToCenter =
        (float) Math.sqrt(
            editImage.getWidth() * editImage.getWidth() +
                editImage.getHeight() * editImage.getHeight());
    return lastTouchFinger / fingerToCenter;
  }

  /**
   * 取消编辑
   */
  private void cancelEdit() {
    // Reset comes before the listener, so it sees the cleared view; onCancel gets null because no
    // dialog is involved.
    reset();
    if (cancelListener != null) {
      cancelListener.onCancel(null);
    }
  }

  /**
   * 镜像
   */
  private void onOverturnClick(View v) {
    // The view as drawn, with its scale type and padding, is copied into a bitmap of the view's
    // size, so a width or height of zero makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.TRANSPARENT);
    editImage.draw(canvas);
    editImage.setImageBitmap(flipBitmap(bitmap, false));
  }

  /**
   * 镜像翻转
   */
  private Bitmap flipBitmap(Bitmap bitmap, boolean horizontal) {
    // true flips top to bottom and false flips left to right. The input bitmap is recycled, so the
    // caller must only use the returned one.
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    Matrix matrix = new Matrix();
    if (horizontal) {
      matrix.postScale(1, -1);  // 镜像垂直翻转
    } else {
      matrix.postScale(-1, 1);  // 镜像水平翻转
    }
    Bitmap converted = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    bitmap.recycle();
    return converted;
  }

  /**
   * 计算两指间距
   */
  private double getFingerSpacing(MotionEvent event) {
    // Uses the first two pointers in view-local coordinates; the caller makes sure there are at
    // least two.
    float x = event.getX(0) - event.getX(1);
    float y = event.getY(0) - event.getY(1);
    return Math.sqrt(x * x + y * y);
  }

  private boolean isTouchInside(MotionEvent event, View target) {
    // A hidden target never matches; otherwise the box runs from the on-screen top-left over the
    // measured width and height, with inclusive edges.
    if (!target.isShown()) return false;
    int[] location = new int[2];
    target.getLocationOnScreen(location);
    int[] targetSize = new int[]{
        location[0] + target.getMeasuredWidth(),
        location[1] + target.getMeasuredHeight()
    };
    float x = event.getRawX();
    float y = event.getRawY();
    return (x >= location[0] && x <= targetSize[0] &&
        y >= location[1] && y <= targetSize[1]);
  }

  public ImageView getImageView() {
    return editImage;
  }

  public ImageView getIvBackground() {
    return backgroundView;
  }

  public ImageView getIvForeground() {
    return foregroundView;
  }

  public PhotoView getPvImage() {
    return photoView;
  }

  public void setEditViewVisibility(int visibility) {
    editImage.setVisibility(visibility);
    editableLayout.setVisibility(visibility);
  }

  /**
   * true shows the background and foreground images and hides the PhotoView; false does the
   * reverse and also removes the PhotoView's touch listener.
   */
  public void setImageMode(boolean isId) {
    if (isId) {
      backgroundView.setVisibility(VISIBLE);
      foregroundView.setVisibility(VISIBLE);
      photoView.setVisibility(GONE);
    } else {
      backgroundView.setVisibility(GONE);
      foregroundView.setVisibility(GONE);
      photoView.setVisibility(VISIBLE);
      photoView.setOnTouchListener(null);
    }
  }

  public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
    this.cancelListener = cancelListener;
  }

  public void hideEditLayout() {
    // Only the overlay is hidden; the image keeps its visibility.
    editableLayout.setVisibility(GONE);
  }

  /**
   * Clears the image and sets scale 1, rotation 0 and translation 0 on both the image and the
   * overlay, with icon scale back to 1.
   */
  public void reset() {
    setEditViewVisibility(GONE);
    editImage.setImageDrawable(null);
    float defValue = 1f;
    setScale(defValue);
    setIconScale(defValue);
    float defValueRotation = 0;
    editImage.setRotation(defValueRotation);
    editableLayout.setRotation(defValueRotation);
    float defValueTrans = 0;
    editImage.setTranslationX(defValueTrans);
    editImage.setTranslationY(defValueTrans);
    editableLayout.setTranslationX(defValueTrans);
    editableLayout.setTranslationY(defValueTrans);
  }

}
