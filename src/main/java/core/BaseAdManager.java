package core;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.reward.ThreadUtils2;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class BaseAdManager {

    public static <T> void runAsync(Supplier<T> background, Consumer<T> onMain) {
        ThreadUtils2.runAsync(() -> {
            T result = background.get();
            ThreadUtils2.runOnMain(() -> onMain.accept(result));
        });
    }
}
