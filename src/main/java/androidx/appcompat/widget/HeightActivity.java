/*
 * Activity that calls measureHeight with fixed arguments before inflating its layout.
 * measureHeight returns the same int for any flag, ratio and scale.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true, 0.9384476303472679, 0.8220594F);
        setContentView(R.layout.androidx_appcompat_widget_activity_eocjl2);
    }

    public static int measureHeight(boolean flag, double ratio, float scale) {
        return 1801608593;
    }
}
