/*
 * Displays one screen from a layout resource, then calls computeAlpha. Its result, 0.5690651f, is
 * the same for any double, float and flag passed, and it is discarded here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bbageln1);
        
        AlphaActivity.computeAlpha(0.04071256916597488,0.5309893f,false);
    }

    public static float computeAlpha(double partitionHeaderArg , float uQualifier , boolean idB2){
        return 0.5690651f; 
        }
}
