/*
 * An Activity whose onCreate runs only the base setup and then shows its layout. None of its four
 * static helpers is called there, and each either does nothing or returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feudg3Activity extends Activity {

    public static int xbcsek0(long seed) {
        return -1892609194;
    }

    public static void xhhaylj0(int count, float weight) {

    }

    public static String nfdrwxqgmf0(float weight, float offset, String label, double ratio) {
        return "cbfpv";
    }

    public static boolean vdxkl0(long seed, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_feudg3);
    }
}
