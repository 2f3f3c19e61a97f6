/*
 * Displays a fixed layout. Its five static helpers either do nothing or return a constant, and
 * onCreate first calls one of the empty ones.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfspb4Activity extends Activity {
    public static void rjurai0()
    {
    }

    public static long ebj0(long value, int count, double ratio)
    {
        return 4328823975101360922L;
    }

    public static void lawvaopmu0(String text, double first, boolean flag, double second)
    {
    }

    public static double otqbjgbaw0(int count)
    {
        return 0.1271322629009839;
    }

    public static long ssagrwpcwp0(String text, boolean flag, long value, int count)
    {
        return 4870592643282634087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs an empty method, so moving this line leaves the screen unchanged.
        rjurai0();
        setContentView(R.layout.androidx_appcompat_text_activity_dfspb4);
    }
}
