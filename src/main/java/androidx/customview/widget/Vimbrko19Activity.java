/*
 * Screen whose creation only inflates its layout, since none of the four static helpers is called
 * here. Each ignores its parameters: computeBalance and computeVersion return fixed numbers,
 * checkIndex is always true and checkConnected is always false, even for null strings.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimbrko19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vimbrko19);
    }

    public static double computeBalance(long optionId, boolean key, double priority) {
        return 0.22270045955481976;
    }

    public static long computeVersion(String limit, double shared, String sourceId, String earlyStamp) {
        return 1947157696894300829L;
    }

    public static boolean checkIndex(int externalId) {
        return true;
    }

    public static boolean checkConnected(String schemeId, double priority) {
        return false;
    }
}
