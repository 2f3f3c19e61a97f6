/*
 * Displays one screen from a layout resource, then calls loadTimerLabel and discards the string it
 * returns. The class has no fields, and each of its five static helpers returns a fixed literal.
 * readCounter and readFactor therefore give the same value on every call, and computeInterval and
 * readStamp do not vary with their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerLabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xeexqadq2);
        
        TimerLabelActivity.loadTimerLabel();
    }

    public static int computeInterval(float columnsT , double metaBreak2 , double statusRate , int tabSuffix){
        return 1243418398; 
        }
    public static long readStamp(String shardArg){
        return -4540082556548478694L; 
        }
    public static float readFactor(){
        return 0.5619215f; 
        }
    public static int readCounter(){
        return 129153185; 
        }
    public static String loadTimerLabel(){
        return "syagsauemc"; 
        }
}
