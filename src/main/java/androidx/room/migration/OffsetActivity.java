/*
 * Displays one screen from a layout resource and calls applyOffset during creation, discarding its
 * int. None of the four static helpers reads its parameters or any field, and each returns a fixed
 * int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffset(0.23072945904804132,0.2629970158199395,false);
        setContentView(R.layout.androidx_room_migration_activity_gcfduscqc5);
        
    }

    public static int countItems(long minLimit){
        return 1990978612; 
        }
    public static int applyOffset(double t1Item , double eventCount , boolean clientT1){
        return -115008250; 
        }
    /**
     * Takes no arguments, so it returns -525394668 on every call.
     */
    public static int readLimit(){
        return -525394668; 
        }
    public static int formatIndex(String weightIndex , int columnNode , float partitionField){
        return 1224724338; 
        }
}
