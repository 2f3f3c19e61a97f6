package loading;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

/** Loading spinner: the given image turned round its centre while running. */
public class LoadingAnimation extends BitmapDrawable implements Animatable, Runnable {

    private static final long FRAME_DELAY = 16;
    private static final float DEGREES_PER_FRAME = 10f;

    private float degrees;
    private boolean running;

    public LoadingAnimation(Resources resources, int drawableId) {
        super(resources, BitmapFactory.decodeResource(resources, drawableId));
    }

    @Override
    public void draw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }
}
