package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_core_location_activity_ynran5);
    }
    public static double computeDistance(String gravity, String enabled){
        return 0.6605521954364071;
    }
    public static long computeDuration(boolean label, boolean bounceBack, double capacity){
        return 72628927405128805L;
    }
    /**
     * Unlike getDefaultName, this returns a non-empty fixed string.
     */
    public static String getPrefix(){
        return "omsod";
    }
    public static String getDefaultName(){
        return "";
    }
}
