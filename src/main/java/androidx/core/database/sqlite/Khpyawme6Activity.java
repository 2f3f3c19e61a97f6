/*
 * Activity that calls cjunh0 with fixed arguments before setContentView and throws the return
 * value away. cjunh0 reads none of its parameters and returns a constant int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpyawme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjunh0(0.20936757F, 1689360289, 1037579968);
        setContentView(R.layout.androidx_core_database_sqlite_activity_khpyawme6);
    }

    public static int cjunh0(float offset, int value, int index) {
        return -637453105;
    }

}
