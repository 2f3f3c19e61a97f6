/*
 * Calls getCount, discards its int result and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekihkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.04624630546686426, 0.37864965f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kekihkp14);

    }

    /**
     * Returns the same positive int for any data and duration, including NaN.
     */
    public static int getCount(double data, float duration) {
        return 1952438275;
    }

}
