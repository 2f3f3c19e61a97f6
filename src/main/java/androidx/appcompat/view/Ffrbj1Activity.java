/*
 * Calls getBaseValue before setting its layout and ignores the returned long. getRate returns one
 * fixed long for any level, status and flag, so neither helper depends on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffrbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.androidx_appcompat_view_activity_ffrbj1);
    }

    public static long getBaseValue() {
        return -2898950867860314851L;
    }

    public static long getRate(double level, int status, int flag) {
        return -1000706892093755050L;
    }
}
