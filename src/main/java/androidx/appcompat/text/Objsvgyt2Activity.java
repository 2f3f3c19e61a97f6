/*
 * Displays a fixed layout. Its helpers return constants or do nothing, and onCreate first calls
 * the boolean-taking one and drops the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Objsvgyt2Activity extends Activity {
    public static int osryiauaic0(boolean flag)
    {
        return -1275624679;
    }

    public static void bva0()
    {
    }

    /**
     * Returns the same long whatever value is passed.
     */
    public static long aeugxto0(long value)
    {
        return -8819062857653785594L;
    }

    public static float mvi0()
    {
        return 0.86129093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osryiauaic0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_objsvgyt2);
    }
}
