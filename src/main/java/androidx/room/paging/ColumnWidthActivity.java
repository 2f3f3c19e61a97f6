/*
 * Displays one screen from a layout resource after calling readColumnWidth and discarding its
 * float. setGridSize has an empty body, and the two readers take no arguments and return the same
 * value on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColumnWidthActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColumnWidthActivity.readColumnWidth();
        setContentView(R.layout.androidx_room_paging_activity_effelkvqg1);
        
    }

    public static void setGridSize(int headerPriority , int globalArg , int trackTitle){
        
    }

    public static float readColumnWidth(){
        return 0.8664712f; 
        }
    public static double readAspectRatio(){
        return 0.37810335285922714; 
        }
}
