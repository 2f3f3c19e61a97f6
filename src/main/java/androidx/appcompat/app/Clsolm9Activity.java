/*
 * Shows one layout on creation; the static helper called beforehand returns the same string for
 * any int, negative or not, and its result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clsolm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForInt(-90798194);
        setContentView(R.layout.androidx_appcompat_app_activity_clsolm9);
    }

    public static String returnsStringForInt(int intValue) {
        return "ieumbf";
    }
}
