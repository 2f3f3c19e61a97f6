/*
 * Holds one shared fixed-size thread pool and a main-thread Handler. runAsync, runInBackground and
 * submit run background work on the pool. runOnMain and postDelayed target the main looper, and
 * runOnMain runs the task inline when already on the main thread. The pool is created once, in the
 * static initializer.
 */
package app.reward;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: four processors give 5 threads, and eight give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);; // 至少5个线程
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    static {
        // 手动创建线程池，控制核心线程、最大线程、存活时间和任务队列
        executor = new ThreadPoolExecutor(
                POOL_SIZE,          // 核心线程数
                POOL_SIZE,          // 最大线程数
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务队列
        );
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 执行异步任务
    public static void runAsync(Runnable task) {
        executor.execute(task);
    }

    // 在主线程执行
    public static void runOnMain(Runnable task) {
        // Running inline keeps the task in order with the caller's code on the main thread. From
        // any other thread the task is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    // 在线程池执行
    public static void runInBackground(Runnable task) {
        // Wraps the task in a second Runnable; scheduling is otherwise the same as runAsync.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    // 提交任务并获取结果（用于有返回值的场景）
    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is held in the returned Future and rethrown from get.
        return executor.submit(task);
    }

    // 延迟执行任务
    public static void postDelayed(long delayMillis, Runnable task) {
        // Runs on the main thread after the delay, even when called from a background thread.
        mainHandler.postDelayed(task, delayMillis);
    }
}
