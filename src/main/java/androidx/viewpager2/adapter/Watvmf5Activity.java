/*
 * Passes a long and a string to a static helper and then inflates its layout. The four helpers are
 * stateless and return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watvmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, and the fixed long result is dropped.
        nkmavi0(-5911430417767704866L, "rvrkvl");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_watvmf5);
    }

    public static double ilfbbxwhi0() {
        return 0.47187612382780986;
    }

    public static double kqftkkdg0(float factor, long seed, float otherFactor, double ratio) {
        return 0.4931440142489014;
    }

    public static long nkmavi0(long seed, String text) {
        return 4957003606355193473L;
    }

    public static long rwlx0(boolean flag, double ratio) {
        return 3084645471514735918L;
    }
}
