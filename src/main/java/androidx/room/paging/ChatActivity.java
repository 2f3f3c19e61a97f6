/*
 * Displays one screen from a layout resource and calls no helper during creation. resetChat has an
 * empty body, and readMessageId returns one fixed long for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qqpqqavmc0);
    }

    public static void resetChat(){
        
    }

    public static long readMessageId(long horSize){
        return 7816776866527260690L; 
        }
}
