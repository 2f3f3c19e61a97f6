/*
 * Shows a fixed layout, then calls a no-argument helper that always answers false and drops the
 * answer.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdrio7Activity extends Activity {
    public static boolean ukub0()
    {
        return false;
    }

    public static int lwpnmvm0(int count, boolean flag)
    {
        return 1023113128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_sdrio7);
        ukub0();
    }
}
