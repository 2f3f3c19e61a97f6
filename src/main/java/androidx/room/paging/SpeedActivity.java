/*
 * Displays one screen from a layout resource. Creation calls readSpeed before the layout is set
 * and drops its float. resetPlayhead has an empty body, isLooping is false for every input, and
 * readSpeed and readVolumeLevel both return fixed floats whatever double and flag are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.readSpeed(0.5007281893518772,true);
        setContentView(R.layout.androidx_room_paging_activity_yvqsava3);
        
    }

    public static void resetPlayhead(double itemQuantity , double statusProvider){
        
    }

    public static float readSpeed(double noteV2 , boolean clientRelease){
        return 0.17806691f; 
        }
    public static boolean isLooping(double playlistCode , float commentTitle , long threadQualifier , String previewMetaT1){
        return false; 
        }
    public static float readVolumeLevel(double resultScore , boolean pageCount){
        return 0.9273848f; 
        }
}
