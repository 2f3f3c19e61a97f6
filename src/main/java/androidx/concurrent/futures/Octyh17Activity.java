/*
 * Sets its layout as the screen and does nothing else in onCreate. Its two static helpers return
 * constants and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle trailingDimension) {
        super.onCreate(trailingDimension);

        setContentView(R.layout.androidx_concurrent_futures_activity_octyh17);
    }

    /**
     * Ignores all four arguments, so null strings are accepted.
     */
    public static String hposbtexn0(float placeHair, String forceFood, double shortHeart, String holyOutside) {

        return "bvxagiqf";

    }
    /**
     * Same float for any long and boolean.
     */
    public static float pxoxj0(long meatyEffect, boolean bitterSpace) {

        return 0.8662911f;

    }

}
