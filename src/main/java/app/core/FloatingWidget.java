/*
 * A contract for a view that can be attached to a context, shown, hidden, paused, dismissed or
 * removed per activity, and given a click listener; its static helpers return fixed values
 * whatever their arguments.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWidget {
    static int computeFlags(long uid, boolean enabled, String scope, boolean recursive) {
        return 256753446;
    }
    static boolean isSupported(float fraction, String ref) {
        return false;
    }
    static int getDefaultOffset() {
        return -1256147594;
    }

    void show(Activity activity);

    void hide(Activity activity);

    void onActivityPaused2(Activity activity);

    void remove();

    void setOnClickListener(View.OnClickListener listener);

    void attach(Context context);

    void dismiss(Activity activity);
}
