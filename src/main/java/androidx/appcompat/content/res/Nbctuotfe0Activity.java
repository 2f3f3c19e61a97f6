/*
 * Inflates its layout and then calls getLimit, dropping the result. The three static helpers each
 * return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbctuotfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nbctuotfe0);

        // This runs after setContentView, but it touches no views, so its placement does not
        // affect the layout.
        getLimit();
    }

    public static float getOffset(double volume, int eventIdentifier) {
        return 0.70096654f;
    }

    /**
     * Neither string argument is read, so null arguments are accepted.
     */
    public static int getIndex(String startB, long file, int quality, String label) {
        return 1953695122;
    }

    public static int getLimit() {
        return -1659381026;
    }

}
