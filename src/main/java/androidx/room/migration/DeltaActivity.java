/*
 * Displays one screen from a layout resource. During creation it calls computeDelta, which returns
 * the fixed int -487762902 for any inputs, and the returned value is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeltaActivity.computeDelta(0.17311714090112618,4970002238816473073L,0.3460974f);
        setContentView(R.layout.androidx_room_migration_activity_rfvnge2);
        
    }

    public static int computeDelta(double tagIndex , long anchorCount , float buttonBreak){
        return -487762902; 
        }
}
