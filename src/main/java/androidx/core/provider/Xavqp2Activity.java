/*
 * Creates a screen from one layout. Before inflating it, onCreate calls getSummary, which returns
 * the same literal string for every id, rate and flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavqp2Activity extends Activity {

    public static String getSummary(long id, float rate, boolean active) {
        return "akjtxfxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other arguments here would not change the outcome.
        getSummary(3358263792552513112L, 0.15329218F, true);
        setContentView(R.layout.androidx_core_provider_activity_xavqp2);
    }
}
