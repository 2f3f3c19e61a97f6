/*
 * Activity that builds a behavior label before setting its layout. updateChildBounds does nothing
 * and the other three helpers return literals, so the label never reflects text, alpha or b.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdakse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = buildBehaviorLabel("daqt", 0.6172268f, 0.6506472f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hdakse3);
    }

    public static float getShadowRadius(long y, double x, String y2, double z) {
        return 0.46537924f;
    }

    public static double computeHueShift(int index, long delta, String text) {
        return 0.8756154216437642d;
    }

    /**
     * The body is empty: no bounds change and no argument is read.
     */
    public static void updateChildBounds(long j, int left, int a, float b) {
    }

    public static String buildBehaviorLabel(String text, float alpha, float b) {
        return "trycmfjt";
    }
}
