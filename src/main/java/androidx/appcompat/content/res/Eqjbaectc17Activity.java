/*
 * Calls saveConfig with a fixed set of arguments, then shows its layout. saveConfig has an empty
 * body and the other four static helpers each return a constant, so nothing is stored or shared
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjbaectc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveConfig(true, "hvjudqd", true, -126462805236256726L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eqjbaectc17);

    }

    public static int pickIndex(boolean preserveOrigin, double quantity, float interval, double i) {
        return 1273640402;
    }

    public static String buildName(float price, double volume, boolean elapsedCpuTime) {
        return "dmd";
    }

    /**
     * Nothing is written anywhere, and the user string and flags are ignored.
     */
    public static void saveConfig(boolean strict, String user, boolean add, long n) {

    }

    /**
     * itemID is not read, so null gives the same ratio.
     */
    public static double getRatio(boolean preserveOrigin, String itemID) {
        return 0.6055610495119101;
    }

    /**
     * Returns the same float for any b and probability.
     */
    public static float mixScale(float b, float probability) {
        return 0.06690991f;
    }

}
