package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlrmqc10Activity extends Activity {

    public static float fbilmixx0(float radius, double angle, String label, float scale) {
        return 0.06828314F;
    }

    public static float tkeuw0(String text) {
        return 0.9399173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkeuw0("");
        setContentView(R.layout.androidx_viewpager2_widget_activity_thlrmqc10);
    }
}
