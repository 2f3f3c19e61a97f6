/*
 * Activity screen that runs base setup, calls youoa0 and inflates its layout. The four static
 * methods keep no fields and each returns one fixed literal, so their results depend on neither
 * the inputs nor the call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmhvuyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youoa0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_pbmhvuyx12);
    }
    public static double jhvogpb0(boolean rate, int duration, boolean distance) {
        double getWeekday = 0.2799120575990286d;

        return getWeekday;
    }
    /**
     * Gives true for every title, text and duration, including a null text.
     */
    public static boolean ksxkdfn0(int title, String text, boolean duration) {
        boolean updateFavoriteStatus = true;

        return updateFavoriteStatus;
    }
    public static float ralhmsi0(String limit, double delay, float value) {
        float encodeMetadata = 0.8069841f;

        return encodeMetadata;
    }
    /**
     * The value onCreate receives from this call is always true.
     */
    public static boolean youoa0() {
        boolean validateToken = true;

        return validateToken;
    }
}
