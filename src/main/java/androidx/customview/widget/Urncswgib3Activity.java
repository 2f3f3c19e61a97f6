/*
 * Screen that passes a fixed long, int and string to applyRecord, whose body is empty, and then
 * inflates its layout; nothing is recorded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urncswgib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(-3024847587675293716L, 762138103, "gqg");
        setContentView(R.layout.androidx_customview_widget_activity_urncswgib3);
    }

    public static void applyRecord(long rate, int schemeId, String value) {
    }
}
