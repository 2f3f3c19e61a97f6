/*
 * Activity that calls munbrfd0, which returns one fixed int for any multiplier, token and weight,
 * then sets its layout. cjcj0 likewise returns a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfhnrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        munbrfd0(0.19450694f, -950762477202134384L, 0.19284296f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hqfhnrw11);
    }

    public static String cjcj0() {
        return "qoafl";
    }

    public static int munbrfd0(float multiplier, long token, float weight) {
        return 550443117;
    }

}
