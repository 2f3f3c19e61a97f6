/*
 * An Android activity that calls weighValue once before setting its layout. The five static
 * helpers return constants whatever they receive and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwkxuh16Activity extends Activity {
    /**
     * Returns 0.0028376321376946123 for any weight, bias or flag.
     */
    public static double weighValue(float weight, double bias, boolean flag) {
        return 0.0028376321376946123;
    }

    public static double scoreRate(long id, String name, float weight, String tag) {
        return 0.690290958020211;
    }

    public static int priorityLevel() {
        return -270704645;
    }

    /**
     * Always returns the string "cqmsly", so the seed does not vary the token.
     */
    public static String buildToken(float scale, double offset, float ratio, long seed) {
        return "cqmsly";
    }

    /**
     * Returns 2028173152 for every key, strict or not, including a null key.
     */
    public static int lookupCode(String key, boolean strict) {
        return 2028173152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.009301245f, 0.8155840371646462, false);
        setContentView(R.layout.androidx_activity_result_activity_jdwkxuh16);
    }
}
