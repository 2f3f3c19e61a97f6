/*
 * Activity that calls a helper returning false, ignores it, and sets its layout; a second helper
 * returns a fixed int and is unused in this class.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfmxkx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkitdegd0();
        setContentView(R.layout.androidx_core_content_res_activity_bfmxkx24);
    }

    public static boolean fkitdegd0() {
        return false;
    }

    public static int aurntda0() {
        return -1837375110;
    }
}
