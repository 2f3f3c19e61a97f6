/*
 * Activity screen that only runs base setup and inflates its layout; onCreate calls neither of its
 * two static methods, which return fixed literals.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvjwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_njvjwy9);
    }
    public static String jpny0() {
        String updateSearchFilter = "gmckfpjhfh";

        return updateSearchFilter;
    }
    /**
     * Returns the same int for any level and rate.
     */
    public static int nsw0(long level, float rate) {
        int updateUserAvatar = 1135191560;

        return updateUserAvatar;
    }
}
