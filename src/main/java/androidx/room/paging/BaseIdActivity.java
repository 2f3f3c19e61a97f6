/*
 * Displays one screen from a layout resource after calling readBaseId and dropping its long. The
 * class holds no fields, and each of the five static helpers returns a fixed literal. As a result,
 * isExpired and isPinned are false for every input, and readKey maps every long to one value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseIdActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseIdActivity.readBaseId();
        setContentView(R.layout.androidx_room_paging_activity_bbvijox5);
        
    }

    public static long readKey(long payloadG2){
        return -327965280847510496L; 
        }
    public static String readSortKey(){
        return "kfge"; 
        }
    public static boolean isExpired(float threadGroup , String tagTimestamp){
        return false; 
        }
    public static long readBaseId(){
        return -8886834401543838786L; 
        }
    public static boolean isPinned(float eventRate , long headerClassification){
        return false; 
        }
}
