/*
 * Displays one screen from a layout resource after calling clearHistory, whose empty body means
 * the call has no effect. readLastOpened returns the same long on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistoryActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistoryActivity.clearHistory();
        setContentView(R.layout.androidx_room_paging_activity_ipdbksm0);
        
    }

    public static long readLastOpened(){
        return 3014010550835825133L; 
        }
    public static void clearHistory(){
        
    }
}
