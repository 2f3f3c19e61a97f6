/*
 * Calls setScale and then sets its layout. setScale has an empty body and the other four static
 * helpers return constants, so no scale or key is stored between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwcitwdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8994397f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hwcitwdc9);

    }

    /**
     * The float passed in is dropped, so later getFactor calls return the same value regardless.
     */
    public static void setScale(float eventIdentifier) {

    }

    public static String buildTag(double startB, double offsetA) {
        return "lgmcujr";
    }

    public static long getId(boolean enabled, boolean name, boolean isDirty) {
        return 3108794859760010346L;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static long getKey(String itemCount, String wi, boolean previousValue, long index) {
        return 7959001270040248495L;
    }

    public static float getFactor() {
        return 0.8893696f;
    }

}
