/*
 * Displays one screen from a layout resource, then calls isVisible, which returns true for every
 * float, NaN included. scaleValue likewise returns one fixed float whatever its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_tcitutdg7);
        
        VisibilityActivity.isVisible(0.56895596f);
    }

    public static float scaleValue(double result , boolean recordChunk , float totalB){
        return 0.48536396f; 
        }
    public static boolean isVisible(float kindQualifier){
        return true; 
        }
}
