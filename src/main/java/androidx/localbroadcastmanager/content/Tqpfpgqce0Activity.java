/*
 * Activity that calls getDuration and then inflates its layout; getDuration returns one fixed long
 * for any arguments, and isSelected returns true for every seed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqpfpgqce0Activity extends Activity {

    public static long getDuration(float timeout, boolean active, double threshold) {
        return 6633060771929800614L;
    }

    public static boolean isSelected(float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.97437966f, true, 0.1492391282341804);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tqpfpgqce0);
    }

}
