/*
 * Displays one screen from a layout resource and calls buildLabel during creation. The class keeps
 * no fields, and each of its four static helpers returns a fixed literal whatever its arguments,
 * so no result depends on input or call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel("ouxawd",3869646459789797038L,true,true);
        setContentView(R.layout.androidx_room_migration_activity_ayorfukc8);
        
    }

    public static float computeScaleFactor(String latestId , double servedAt){
        return 0.8746241f; 
        }
    /**
     * Returns the same string for every input, including a null timeLine.
     */
    public static String buildLabel(String timeLine , long currentStatus , boolean isActive , boolean localId){
        return "jmofqwy"; 
        }
    public static double measureRatio(String currentStatus , boolean fieldS1 , float fieldV2 , double timeLine){
        return 0.5727923849992426; 
        }
    public static int resolveCode(long focusField , boolean timeLine , long anchorCount , String createdId){
        return -1532357257; 
        }
}
