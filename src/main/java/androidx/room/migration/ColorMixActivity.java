/*
 * Displays one screen from a layout resource and, while it is created, calls a static helper whose
 * result is dropped. The class keeps no fields, so its helpers share no state and can run in any
 * order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorMixActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but mixColor touches neither views nor fields, so
        // moving it after the layout call would change nothing visible.
        ColorMixActivity.mixColor(0.20478112f,0.3182228898134829,true,"wfahx");
        setContentView(R.layout.androidx_room_migration_activity_whwicgueb12);
        
    }

    public static boolean isEnabled(long typeT1 , float messageIndex , float kindV1){
        return true; 
        }
    public static double normalizeAngle(double iconArg){
        return 0.17736247852655052; 
        }
    public static double parseRate(String pageText){
        return 0.8970444731633768; 
        }
    public static double mixColor(float shardB , double footerRate , boolean kindC1 , String anchorBias){
        return 0.0643847222252033; 
        }
    public static double readBias(boolean sessionCount){
        return 0.06323846165554137; 
        }
}
