package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务：到时执行回调；回调置空或取消后不再执行
 */
public class DelayTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            Runnable current = callback;
            callback = null;
            if (current != null) {
                current.run();
            }
        }
    };

    public void schedule(Runnable callback, long delayMillis) {
        this.callback = callback;
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMillis);
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    public void cancel(Runnable callback) {
        handler.removeCallbacks(task);
        this.callback = callback;
    }
}
