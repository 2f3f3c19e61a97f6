/*
 * Activity that only inflates its layout; its static defaultCount returns one negative int for any
 * arguments, and onCreate does not call it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inccne14Activity extends Activity {

    public static int defaultCount(int count, boolean flag, double factor, long seed) {

        return -1685000131;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_inccne14);
    }
}
