/*
 * Screen that runs applyStyle, an empty method, before inflating its layout. The other three
 * static helpers take no part in creation. Each ignores its arguments and returns a constant
 * string or double, so the results never depend on input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbycynjj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.9493914859418733, 0.5720789f, true);
        setContentView(R.layout.androidx_customview_widget_activity_fbycynjj21);
    }

    public static void applyStyle(double uiTheme, float initialValue, boolean sessionId) {
    }

    public static String buildHeader(long finalValue) {
        return "ysnfkdjl";
    }

    public static double computeAmount(String bonus, double secondary) {
        return 0.31219559837585975;
    }

    public static double computeDelta(int optionId, int count, long threshold, int name) {
        return 0.5610068547187936;
    }
}
