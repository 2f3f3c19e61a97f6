/*
 * An Android activity that calls fetchOffset and then shows one layout, dropping the helper's
 * constant result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxunk6Activity extends Activity {
    /**
     * Gives -2478365507988603302L for any index.
     */
    public static long fetchOffset(int index) {
        return -2478365507988603302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-203240223);
        setContentView(R.layout.androidx_activity_result_activity_efxunk6);
    }
}
