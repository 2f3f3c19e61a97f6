/*
 * Activity that inflates its layout on creation after calling a static helper that returns one
 * fixed int for any factor.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oywmig20Activity extends Activity {

    public static int getCode(int factor) {
        return -22787562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-706550747);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oywmig20);
    }

}
