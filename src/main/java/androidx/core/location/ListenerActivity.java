package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListenerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyListeners(0.07370741416380489, false, true);
        setContentView(R.layout.androidx_core_location_activity_tsshk9);
    }
    public static float clampValue(float width){
        return 0.4792505F;
    }
    public static float getDefaultAlpha(){
        return 0.107583344F;
    }
    /**
     * Accepts all three arguments but reads none of them.
     */
    public static void notifyListeners(double shadowRadius, boolean minimal, boolean elevated){

    }
    public static float computeOffset(boolean debug, int amount, int values){
        return 0.6031915F;
    }
    public static float computeDensity(int arcStrength, String accessibilityPriority, boolean soft){
        return 0.91358614F;
    }
}
