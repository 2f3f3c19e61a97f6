package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle. The radius comes from the radius attribute of
 * the layout's styleable (0 when absent or built from code) or from setCornerRadius. The layout
 * calls clipStart and clipEnd around its child drawing and passes on its layout bounds.
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void clipStart(Canvas canvas) {
        canvas.save();
        if (cornerRadius > 0f && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void clipEnd(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0f, 0f, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
