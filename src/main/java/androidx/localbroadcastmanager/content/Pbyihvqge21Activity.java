/*
 * Activity whose onCreate calls computeTotal and then inflates its layout; computeTotal,
 * getTitleText and getLimit each return a fixed value, and computeTotal ignores its three
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbyihvqge21Activity extends Activity {

    public static long computeTotal(double limit, double offset, float weight) {
        return -8368556748832125015L;
    }

    public static String getTitleText() {
        return "bukbno";
    }

    public static int getLimit() {
        return -1056000977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first, as Android requires super.onCreate to run before the
        // view is set.
        super.onCreate(savedInstanceState);
        computeTotal(0.31234651676566316, 0.9249160346670561, 0.56879634f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pbyihvqge21);
    }

}
