/*
 * Shows one layout: onCreate calls the superclass, then sets the content view. The static helpers
 * are stateless; rwomfxq0 returns a constant and uvg0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsio3Activity extends Activity {

    public static int rwomfxq0(double scale, double offset) {
        return -926108405;
    }

    public static void uvg0(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fhsio3);
    }
}
