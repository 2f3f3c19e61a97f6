/*
 * Activity that sets its layout and then fetches a default behavior tag. The two string helpers
 * return literals and notifyDataChanged does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhawh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knhawh3);
        String result = getDefaultBehaviorTag();
    }

    public static String getDefaultBehaviorTag() {
        return "bkeba";
    }

    /**
     * start and delta do not affect the returned string.
     */
    public static String buildScrollState(float start, float delta) {
        return "qmlcaguouc";
    }

    public static void notifyDataChanged(long x, double text, int count) {
    }
}
