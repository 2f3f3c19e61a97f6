package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhblaonlg1Activity extends Activity {

    public static boolean utppbe0(double x, double base) {
        return true;
    }

    public static int ilctjkap0(float seed) {
        return 707090056;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bhblaonlg1);
        utppbe0(0.6845531926584137, 0.9528943635784044);
    }
}
