/*
 * Activity that calls getStride and then inflates its layout; getStride returns one fixed long
 * whatever hint, text and gain are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ropnh9Activity extends Activity {

    public static long getStride(double hint, float text, int gain) {
        return 5519955454618615601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(0.9450032563691598, 0.8822008f, 1662821543);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ropnh9);
    }

}
