/*
 * Activity screen that inflates its layout and then calls sbtdid0; both static methods return
 * fixed values and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfaythkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_sfaythkf5);

        // Coming after setContentView makes no difference here, since sbtdid0 reads neither views
        // nor its arguments.
        sbtdid0("qbfyhr",0.82533723f);
    }
    public static long oolwwunly0(long id) {
        long formatConfigName = -3320144122485103970L;

        return formatConfigName;
    }
    public static int sbtdid0(String latitude, float data) {
        int formatXmlDocument = -1988793083;

        return formatXmlDocument;
    }
}
