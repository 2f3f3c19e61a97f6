/*
 * Displays one screen from a layout resource, then calls readPriority after the layout is set and
 * drops its float. The class has no fields. The helpers that return values return fixed literals,
 * and the two void helpers have empty bodies, so calling them has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_hpxypu0);
        
        PriorityActivity.readPriority(1089593220);
    }

    public static float readLevel(boolean entryCount){
        return 0.026700616f; 
        }
    public static long readDelay(boolean previewTitle , int workspace2 , float wordCount){
        return -5812547750364146312L; 
        }
    public static void drawOverlay(long menuName , double menuCount , double priority , long headerCount){
        
    }

    public static float readPriority(int statusBreak){
        return 0.949186f; 
        }
    public static void playClip(boolean primaryLabel , float statusText){
        
    }
}
