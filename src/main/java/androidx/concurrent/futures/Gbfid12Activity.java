/*
 * Shows one layout-based screen after calling a helper that always returns true.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfid12Activity extends Activity {

    @Override
    public void onCreate(Bundle normalIssue) {
        super.onCreate(normalIssue);

        erererv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_gbfid12);
    }

    /**
     * Takes no input and has no side effects, so calling it before setContentView changes nothing.
     */
    public static boolean erererv0() {

        return true;

    }
}
