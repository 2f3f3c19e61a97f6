/*
 * Displays one screen from a layout resource after calling readNoteScale and dropping its float.
 * The class has no fields. The two readers take no arguments and return fixed floats, isSynced is
 * false for every input, and computeWordDelta returns one fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteScaleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteScaleActivity.readNoteScale();
        setContentView(R.layout.androidx_room_paging_activity_putxl10);
        
    }

    public static float readNoteScale(){
        return 0.3631118f; 
        }
    public static boolean isSynced(boolean nodeT2 , String msgKey , String stepErr1 , long groupId){
        return false; 
        }
    public static double computeWordDelta(long wordHint , double hannelRate){
        return 0.9857321123222966; 
        }
    public static float readOpacityLevel(){
        return 0.65608895f; 
        }
}
