/*
 * Screen that calls buildMessage with four fixed numbers, discards the string it returns, then
 * inflates its layout. buildMessage returns the same string whatever its arguments are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlnta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.07421577f, 0.21001777330535643, 0.82411313f, 0.9329644297423256);
        setContentView(R.layout.androidx_customview_widget_activity_jlnta13);
    }

    public static String buildMessage(float payloadSize, double persistent, float uiTheme, double delta) {
        return "jscieem";
    }
}
