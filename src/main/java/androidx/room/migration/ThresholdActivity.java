/*
 * Displays one screen from a layout resource, then calls readThreshold and discards its float.
 * Each helper returns a fixed literal without reading its argument, so a null buttonStage or any
 * qualifier value gives the same result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_pvdqphllc4);
        
        ThresholdActivity.readThreshold("abq");
    }

    public static long readTolerance(double eventBias){
        return -2315869311369124897L; 
        }
    public static String lookupTitle(int qualifier){
        return "lekqovslqu"; 
        }
    public static float readThreshold(String buttonStage){
        return 0.36548704f; 
        }
}
