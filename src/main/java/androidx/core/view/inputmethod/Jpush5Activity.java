/*
 * Activity that calls a fade-duration helper and then inflates its layout during onCreate. Of the
 * five static helpers, two have empty bodies and three return constants, so no popup is positioned
 * or delayed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpush5Activity extends Activity {

    public static float computeFadeDuration(long cameraCount) {
        return 0.61629766f;
    }

    public static void setPopupDelay(double touchY) {
    }

    public static void positionPopupWindow(int autocorrectLevel, float cursorPosition, float keyHeight) {
    }

    /**
     * Returns the same label for any text, null included.
     */
    public static String formatPopupLabel(boolean isAutoCapitalize, float swipeDirection, double touchX, String text) {
        return "oef";
    }

    public static String getPopupTheme() {
        return "pigx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeDuration(1602542057621768217L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jpush5);
    }

}
