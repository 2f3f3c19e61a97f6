/*
 * Shows a fixed layout. onCreate passes a long to an empty helper before inflating it, so that
 * call changes nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nackbdenp20Activity extends Activity {
    public static long cidsxaof0()
    {
        return 3471640749187705245L;
    }

    public static void msivcqwbi0(long value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msivcqwbi0(8293541333141392637L);
        setContentView(R.layout.androidx_appcompat_text_activity_nackbdenp20);
    }
}
