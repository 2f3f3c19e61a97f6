/*
 * Builds one screen: onCreate runs the superclass setup, calls titleText, then sets its layout;
 * both static helpers return fixed values, and computeYield ignores all four of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raskgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_room_util_activity_raskgn5);
    }

    public static String titleText() {
        return "cydgov";
    }

    public static double computeYield(long flag, String mode, double source, long limit) {
        return 0.3010381566564997d;
    }
}
