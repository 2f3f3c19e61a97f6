/*
 * Customizes the base window handler for an answer dialog. Display and status-bar setup run the
 * superclass versions first, and the handler reports no window flags and a non-translucent window.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import ads.reward.ActivityCallback;

import app.ads.layout.BaseWindowHandler;

public class AnswerDialogWindow extends BaseWindowHandler {
    @Override
    public void applyDisplay(Activity activity, ActivityCallback callback) {
        super.applyDisplay(activity, callback);
        adjustWindowSize(0.95873195f, 0.55568695f, false);
    }

    @Override
    public void applyStatusBar(Activity activity, ActivityCallback callback) {
        super.applyStatusBar(activity, callback);
        makeLayoutCode("ekqge", 0.59626323f, 0.21076655f);
    }

    /**
     * Zero means this handler asks for no extra window flags.
     */
    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    /**
     * Reports the window as opaque.
     */
    @Override
    public boolean isWindowTranslucent(Window window) {
        return false;
    }

    // returns a fixed value; arguments are ignored
    public static int makeLayoutCode(String tag, float x, float y) {
        return 290233402;
    }

    // returns a fixed value; arguments are ignored
    public static int adjustWindowSize(float widthRatio, float heightRatio, boolean rotate) {
        return -456057225;
    }
}
