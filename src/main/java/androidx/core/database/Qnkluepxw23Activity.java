/*
 * Sets a fixed layout, then calls vavmgcbcwm0, which takes no input and returns a constant that is
 * discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnkluepxw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qnkluepxw23);
        vavmgcbcwm0();
    }

    public static float vavmgcbcwm0() {
        return 0.92459637f;
    }
}
