package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public class MainThreadPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Posts the tasks to the main thread, in order.
     */
    public static void post(Runnable... tasks) {
        for (Runnable task : tasks) {
            HANDLER.post(task);
        }
    }

    /**
     * Computes the value off the main thread, then hands it to the consumer on the main thread.
     */
    public static <T> void post(java.util.concurrent.Callable<T> task, java.util.function.Consumer<T> onResult) {
        new Thread(() -> {
            try {
                T value = task.call();
                HANDLER.post(() -> onResult.accept(value));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
