/*
 * Only sets the content view. computeStamp returns one fixed long for any bottom value, including
 * NaN or infinity.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqhxrhw3Activity extends Activity {
    public static long computeStamp(double bottom) {
        return -4421452944522629349l;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_kqhxrhw3);
    }
}
