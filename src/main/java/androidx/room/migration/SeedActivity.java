/*
 * Displays one screen from a layout resource, then calls readSeed, which returns the same long on
 * every call. refreshView has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_qhhsxc1);
        
        SeedActivity.readSeed();
    }

    public static void refreshView(){
        
    }

    public static long readSeed(){
        return 503673113262081343L; 
        }
}
