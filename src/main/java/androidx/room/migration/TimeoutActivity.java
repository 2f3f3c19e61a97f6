/*
 * Displays one screen from a layout resource. Creation calls readTimeout before setting the
 * layout, and that helper returns 6088712381981808555L for any text, flag or float, including null
 * text.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.readTimeout("qiyrsdji",false,0.36502415f);
        setContentView(R.layout.androidx_room_migration_activity_xxuhsw6);
        
    }

    public static long readTimeout(String nodeText , boolean playlistCount , float filterTotal){
        return 6088712381981808555L; 
        }
}
