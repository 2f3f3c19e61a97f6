/*
 * Shows one layout: onCreate calls the superclass and sets the content view, nothing more. The two
 * static helpers are stateless; one returns a fixed long and tcaithc0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjggox17Activity extends Activity {

    public static long mmgxdaohx0(int base, String tag, double value, boolean flag) {
        return -2324698993180024932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pjggox17);
    }

    public static void tcaithc0(float delta, long diff, double scale, String msg) {
    }
}
