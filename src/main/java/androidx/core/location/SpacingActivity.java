package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yerlk2);
    }
    public static float getBaseSpacing(){
        return 0.11150849F;
    }
    public static int computeIndex(int tension){
        return 639899828;
    }
    public static void resetState(){

    }
}
