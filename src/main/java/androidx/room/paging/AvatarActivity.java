/*
 * Displays one screen from a layout resource. readAvatarId is called before setContentView and
 * returns the same long for any combination of its two flags and float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvatarActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AvatarActivity.readAvatarId(true,0.35789365f,false);
        setContentView(R.layout.androidx_room_paging_activity_iwscc3);
        
    }

    public static long readAvatarId(boolean buildVersion , float scaleArg , boolean fadeFlag){
        return 7548763516964531140L; 
        }
}
