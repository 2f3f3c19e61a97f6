package task;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper used by the web pages for delayed UI work.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
