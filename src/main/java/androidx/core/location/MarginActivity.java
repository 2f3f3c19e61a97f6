package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_isajedj1);
        calculateMargin(-385800214, 0.3787046F, false, true);
    }
    /**
     * Returns the same float for any dp, density or flags.
     */
    public static float calculateMargin(int dp, float density, boolean large, boolean tablet){
        return 0.060459077F;
    }
}
