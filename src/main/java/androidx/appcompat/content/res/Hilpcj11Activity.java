/*
 * Calls setName and then sets its layout. setName and storeValue have empty bodies, so the name
 * passed in is not kept, and the other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hilpcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName("dsndpqaap");
        setContentView(R.layout.androidx_appcompat_content_res_activity_hilpcj11);

    }

    public static void storeValue(long duration, double p) {

    }

    /**
     * The argument is discarded, and no field holds it afterwards.
     */
    public static void setName(String name) {

    }

    public static int getIndex(long medianThreshold, int s) {
        return 1843561580;
    }

    /**
     * toAppendB is not read, so null is accepted.
     */
    public static long buildKey(String toAppendB, float priceA, int c, float speedB) {
        return -7353645505673657304L;
    }

}
