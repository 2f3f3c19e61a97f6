/*
 * Displays one screen from a layout resource, then calls readTimestamp and discards its long. Both
 * helpers return fixed literals: readTimestamp ignores its flag and float, and calculateProgress
 * returns the same double for any string or counts.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bxcsqxd3);
        
        TimestampActivity.readTimestamp(true,0.87132585f);
    }

    public static long readTimestamp(boolean tagColumnsH2 , float selectionLabel){
        return 7241244847499996799L; 
        }
    public static double calculateProgress(String stampElements , long anchorCount , long footerCount , int statusZ2){
        return 0.12114338011114312; 
        }
}
