/*
 * Displays one screen from a layout resource. Creation calls isAvailableOn before the layout is
 * set and drops its result. isAvailableOn answers false for every input, showHint has an empty
 * body, and readDuration returns one fixed float even for null text.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AvailabilityActivity.isAvailableOn(0.12140662844945826,0.086854696f,6258377851441825308L);
        setContentView(R.layout.androidx_room_paging_activity_wyjsruaaq5);
        
    }

    public static boolean isAvailableOn(double nQualifier , float iconPage , long noteBias){
        return false; 
        }
    public static void showHint(boolean timestampCount , double layoutH , float stageBias){
        
    }

    public static float readDuration(String providerSuffix){
        return 0.7322684f; 
        }
}
