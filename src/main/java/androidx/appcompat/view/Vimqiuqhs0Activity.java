/*
 * Calls getStamp with a fixed threshold before setting its layout. getStamp returns one constant
 * long for every threshold, so the call has no visible effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimqiuqhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.4938966172475039d);
        setContentView(R.layout.androidx_appcompat_view_activity_vimqiuqhs0);
    }

    public static long getStamp(double threshold) {
        return 5277253528925846458L;
    }
}
