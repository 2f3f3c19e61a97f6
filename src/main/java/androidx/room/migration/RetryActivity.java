/*
 * Displays one screen from a layout resource after calling shouldRetry. That helper answers false
 * for all eight combinations of its three flags, and since the outcome is not used, it never
 * blocks setContentView.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.shouldRetry(false,true,false);
        setContentView(R.layout.androidx_room_migration_activity_rrtvthqr9);
        
    }

    public static void flushQueue(){
        
    }

    public static float readGain(){
        return 0.6126208f; 
        }
    public static boolean shouldRetry(boolean closureChunk , boolean noteS2 , boolean sliderP1){
        return false; 
        }
}
