/*
 * Displays one screen from a layout resource. readRevision is called before the layout is set,
 * returns 666968452 every time, and its result is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RevisionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RevisionActivity.readRevision();
        setContentView(R.layout.androidx_room_migration_activity_vnvrqqrw10);
        
    }

    public static int readRevision(){
        return 666968452; 
        }
}
