/*
 * Displays one screen from a layout resource after calling clearResults, whose empty body means
 * the call has no effect. isSearchable returns true for every double, and combineIds returns one
 * fixed long for any two ids.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResultsActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultsActivity.clearResults();
        setContentView(R.layout.androidx_room_paging_activity_botpt7);
        
    }

    public static void clearResults(){
        
    }

    public static boolean isSearchable(double sliderMetaH1){
        return true; 
        }
    public static long combineIds(long timelineClient2 , long bytes){
        return 5164283469923362598L; 
        }
}
