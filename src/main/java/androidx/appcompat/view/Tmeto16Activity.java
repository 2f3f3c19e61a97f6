/*
 * Calls getAlias, which returns a fixed string that is then ignored, and afterwards inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmeto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.androidx_appcompat_view_activity_tmeto16);
    }

    public static String getAlias() {
        return "oesx";
    }
}
