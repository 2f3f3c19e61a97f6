/*
 * Calls updateState, whose body is empty, before setting its layout. The float helpers return
 * constants whatever arguments they get and notifyChange does nothing, so none of these calls
 * alters the activity.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkvse13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1072892458, true);
        setContentView(R.layout.androidx_appcompat_view_activity_vkvse13);
    }

    public static float getMultiplier(long offset, double score, boolean flag, float ratio) {
        return 0.36337763f;
    }

    /**
     * value is not read, so null returns the same float.
     */
    public static float getFraction(String value) {
        return 0.6510618f;
    }

    public static void updateState(int size, boolean status) {

    }

    public static void notifyChange(double index, int param, String param1, int param2) {
    }

    public static float getFloor(long threshold) {
        return 0.42553675f;
    }
}
