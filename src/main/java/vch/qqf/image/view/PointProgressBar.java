/*
 * Draws a horizontal row of labeled dots joined by line segments, with a leading run of points
 * highlighted, and moves the highlight to a tapped point. The label setters store labels and
 * selection, measure the first label to compute the wanted height, then request layout and a
 * redraw. onDraw recomputes point positions from the current width on every pass and caches them
 * in pointXs and pointCenterY. onTouchEvent reads those cached values, so taps only register after
 * a first draw.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.QfqBaseApplication;
import app.ui.ScreenUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {

    //默认的颜色
    private int unselectedColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");

    /**
     * These sizes are converted from dp once, at construction, through the application instance.
     * lineWidth and textSize are copied into paints by initPaints, so later changes to these
     * public fields do not reach those paints.
     */
    public float lineWidth = ScreenUtils.dpToPx(QfqBaseApplication.instance, 2.0F);
    public float pointDiameter = ScreenUtils.dpToPx(QfqBaseApplication.instance, 8.0F);
    public float pointRadius = ScreenUtils.dpToPx(QfqBaseApplication.instance, 4.0F);
    public float textSize = ScreenUtils.dpToPx(QfqBaseApplication.instance, 12.0F);
    public float textY = ScreenUtils.dpToPx(QfqBaseApplication.instance, 20.0F);

    private Paint unselectedLinePaint,selectedLinePaint, unselectedPointPaint, unselectedTextPaint,
            selectedTextPaint,selectedPointPaint;

    public List<String> labels=new ArrayList<>();
    public int contentHeight;

    public float stepWidth;
    public int pointCount;
    private float pointCenterY;
    /**
     * These are the x positions that lines connect and taps are tested against; they sit half a
     * diameter off the drawn circle centers, as shown in onDraw.
     */
    public List<Float> pointXs =new ArrayList<>();
    public List<Rect> labelBounds;

    /**
     * Indices beyond the label count can be stored here but are never drawn.
     */
    public Set<Integer> selectedIndices=new HashSet<Integer>() ;

    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedPointPaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedPointPaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedPointPaint.setColor(unselectedColor);
        unselectedPointPaint.setStyle(Paint.Style.FILL);
        unselectedPointPaint.setStrokeWidth(1);
        unselectedPointPaint.setAntiAlias(true);

        selectedPointPaint.setStyle(Paint.Style.FILL);
        selectedPointPaint.setStrokeWidth(1);
        selectedPointPaint.setAntiAlias(true);
        selectedPointPaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Measures each label with the unselected text paint; only the first bound's height is used
     * later, by updateContentHeight.
     */
    private void computeLabelBounds() {
        labelBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            labelBounds.add(bounds);
        }
    }

    /**
     * With a density of 1 and a 14 px tall first label, the height is 8 + 20 + 4 + 7 = 39.
     */
    private void updateContentHeight() {
        // 检查标签尺寸是否为空
        if (labelBounds == null || labelBounds.size() == 0) {
            contentHeight = (int) (pointDiameter + textY + pointRadius);
        } else {
            contentHeight = (int) (pointDiameter + textY + pointRadius + labelBounds.get(0).height() / 2);
        }
    }

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until labelBounds is filled, which only the two label setters do, so
        // assigning the public labels field alone shows nothing.
        if (labels != null && !labels.isEmpty() && selectedIndices != null && !selectedIndices.isEmpty()&&labelBounds != null && !labelBounds.isEmpty() ) {
            pointCount = labels.size();

            // With a width of 308 px, an 8 px diameter and four labels, stepWidth is (308 - 8) / 3
            // = 100.
            stepWidth = (getWidth() - pointDiameter) / (pointCount - 1);

            pointXs.clear();
            for (int i = 0; i < pointCount; i++) {
                pointCenterY = pointDiameter / 2 + pointRadius + textY;
                float pointX;
                // 对于第一个点和最后一个点，特殊处理
                if (i == 0) { // 第一个点
                    // Circles and text are centered at i * stepWidth + pointDiameter / 2, so the
                    // outer circles touch the view edges; in the example the circles sit at 4,
                    // 104, 204 and 304.
                    pointX =  i * stepWidth + pointDiameter / 2;
                    // The cached x is shifted right by half a diameter for every point but the
                    // last, which is shifted left, giving 8, 108, 208 and 300 in the example.
                    pointXs.add(pointX + pointDiameter / 2);
                } else if (i == labels.size() - 1) { // 最后一个点
                    pointX = i * stepWidth + pointDiameter / 2;
                    pointXs.add(pointX - pointDiameter / 2);
                }else {
                    // 对于中间的点

                    pointX = i * stepWidth + pointDiameter / 2;
                    pointXs.add(pointX+pointDiameter / 2);
                }

                // 绘制文本
                if (selectedIndices.contains(i)) {
                    // The text baseline is at textY, which puts the label above the dot row.
                    canvas.drawText(labels.get(i), pointX, textY, selectedTextPaint);
                    if (i != 0) {
                        // A segment takes the color of the point it ends at, so the line up to the
                        // last selected point is highlighted.
                        canvas.drawLine(pointXs.get(i - 1), pointCenterY, pointXs.get(i), pointCenterY, selectedLinePaint);
                    }

                    // Selected dots use pointRadius and unselected ones pointDiameter / 2; with
                    // the defaults both are 4 dp.
                    canvas.drawCircle(pointX, pointCenterY, pointRadius, selectedPointPaint);
                } else {
                    canvas.drawText(labels.get(i), pointX, textY, unselectedTextPaint);
                    if (i != 0) {
                        canvas.drawLine(pointXs.get(i - 1), pointCenterY, pointXs.get(i), pointCenterY, unselectedLinePaint);
                    }
                    canvas.drawCircle(pointX, pointCenterY, pointDiameter / 2, unselectedPointPaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width always takes the spec's size. Height takes contentHeight whenever the height mode
        // is AT_MOST, as with wrap_content, and the spec size otherwise. contentHeight is 0 until
        // a label setter runs.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 高度由内容决定
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 只有宽度为AT_MOST时使用给定尺寸
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 只有高度由内容决定
            setMeasuredDimension(widthSize, contentHeight);
        } else {
            // 宽度和高度都由外部决定
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                // 检查触摸的位置是否在任何一个点附近

                for (int i = 0; i < pointXs.size(); i++) {
                    float centerX = pointXs.get(i);
                    // 检查触摸点是否在点周围50像素的方框内
                    if (x < centerX + 50 && x > centerX - 50 && y < pointCenterY + 50 && y > pointCenterY - 50) {
                        // The listener is told before the selection changes.
                        clickListener.onClick(i);
                        selectUpTo(i);
                    }
                }
                break;
        }

        // return true，表示事件已被处理
        return true;
    }

    private OnPointClickListener clickListener;

    public interface OnPointClickListener {
        void onClick(int position);
    }


    public void setOnViewClick(OnPointClickListener onViewClick) {
        this.clickListener = onViewClick;
    }

    /**
     * Null or empty labels keep the current list, but the selection is still replaced.
     */
    public void setLabelsAndSelection(List<String> newLabels, int selectedIndex) {
        // 更新标签列表
        if (newLabels != null && !newLabels.isEmpty()) {
            this.labels = newLabels;
        }
        // 更新选中的点
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        // 清空之前的选中状态
        selectedIndices.clear();
        // An index below 1, including a negative one, selects only point 0; otherwise points 0
        // through selectedIndex are selected, so 2 gives {0, 1, 2}.
        if (selectedIndex<1){
            selectedIndices.add(0);
        }else {
            // 将index及之前的点设置为选中状态
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Bounds and height are recomputed before requestLayout so that the next measure pass sees
        // the new contentHeight.
        computeLabelBounds(); // 重新计算标签的尺寸
        updateContentHeight(); // 重新计算视图的高度
        requestLayout(); // the height can change with the labels
        // 重新绘制视图
        invalidate();
    }


    /**
     * Keeps the current selection, which may then hold indices past the new label count.
     */
    public void setLabels(List<String> newLabels) {
        // 更新标签列表
        this.labels = newLabels;
        computeLabelBounds(); // 重新计算标签的尺寸
        updateContentHeight(); // 重新计算视图的高度
        requestLayout(); // the height can change with the labels
        // 重新绘制视图
        invalidate();
    }

    /**
     * Applies the same rule as setLabelsAndSelection but only redraws, since the height does not
     * depend on the selection.
     */
    public void selectUpTo(int index) {
        // 将所有点设置为未选中状态

        selectedIndices.clear();
        if (index<1){
            selectedIndices.add(0);
        }else {
            // 将index及之前的点设置为选中状态
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }

        // 重新绘制视图
        invalidate();
    }
}
