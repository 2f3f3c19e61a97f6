/*
 * Displays one screen from a layout resource. Creation first calls isReady and discards its false
 * result, so the layout is set regardless. Each of the four static helpers returns a fixed literal
 * that does not depend on its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady(-1910610514632618682L);
        setContentView(R.layout.androidx_room_migration_activity_fwxuci11);
        
    }

    public static int readCount(){
        return -509866542; 
        }
    public static boolean isReady(long sessionArg){
        return false; 
        }
    public static double computeFactor(long stageStatus , String nextPair , String otherPair){
        return 0.7398072785049613; 
        }
    public static float readWeight(){
        return 0.80704826f; 
        }
}
