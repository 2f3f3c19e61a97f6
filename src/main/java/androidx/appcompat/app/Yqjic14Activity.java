/*
 * Calls computeRate before inflating its layout. notifyUser does nothing, and the other two
 * helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqjic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by computeRate is dropped, and the call has no side effects that
        // need ordering around setContentView.
        computeRate(false, 0.5647643620719103, 0.7744907f, -102413427915118550L);
        setContentView(R.layout.androidx_appcompat_app_activity_yqjic14);

    }

    /**
     * The body is empty and none of the three strings is read, so null arguments cause no
     * exception.
     */
    public static void notifyUser(String newString, String source, String referenceA) {

    }

    public static String getName() {
        return "swxrnwmidu";
    }

    public static double computeRate(boolean enabled, double size, float b, long s) {
        return 0.01697705728854393;
    }

}
