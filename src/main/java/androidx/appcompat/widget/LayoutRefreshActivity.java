/*
 * Activity that inflates its layout and then calls refreshLayout. Because refreshLayout has an
 * empty body, the layout is shown as inflated.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutRefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vyhopli0);
        refreshLayout();
    }

    public static void refreshLayout() {}
}
