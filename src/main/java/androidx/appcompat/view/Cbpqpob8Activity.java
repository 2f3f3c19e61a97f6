/*
 * Sets its layout, then calls getTimestamp with fixed arguments and drops the result. Both static
 * methods return constants regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbpqpob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_cbpqpob8);
        // The two strings, int and double passed here have no effect on the returned long.
        getTimestamp("pvstuxtct", "rmcmfya", 474778357, 0.1317140980049949d);
    }

    public static String getPrefix(double value, float param, double param1, int param2) {
        return "kqqminjuak";
    }

    public static long getTimestamp(String param, String param1, int param2, double param3) {
        return -4353921989161869693L;
    }
}
