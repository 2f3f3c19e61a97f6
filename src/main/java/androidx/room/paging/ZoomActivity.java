/*
 * Displays one screen from a layout resource. readZoom is called before setContentView, takes no
 * arguments and returns the same double on every call, and that value is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZoomActivity.readZoom();
        setContentView(R.layout.androidx_room_paging_activity_mxvpgh4);
        
    }

    public static double readZoom(){
        return 0.4958021769260055; 
        }
}
