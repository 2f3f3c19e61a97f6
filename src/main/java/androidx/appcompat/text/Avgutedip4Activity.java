/*
 * Shows one fixed layout. Each static helper returns a constant and ignores its arguments, and
 * onCreate calls one of them before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgutedip4Activity extends Activity {
    public static long ufppws0(float factor, String text)
    {
        return -6277265339291507364L;
    }

    public static long cshhgfftke0(int count, double ratio, float factor)
    {
        return -401862167118455282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cshhgfftke0(-1735109825, 0.9787850506836994, 0.21491718F);
        setContentView(R.layout.androidx_appcompat_text_activity_avgutedip4);
    }
}
