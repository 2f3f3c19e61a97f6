/*
 * Displays one screen from a layout resource, then calls buildSummary after the layout is set and
 * discards its string. markReviewed has an empty body, isApproved answers false for all inputs,
 * and buildSummary returns one fixed string regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_sbyllwk4);
        
        SummaryActivity.buildSummary(0.71474236f,"uhk",0.37888277f,true);
    }

    public static boolean isApproved(float bodyB , int levelO1 , float pWeight){
        return false; 
        }
    public static void markReviewed(long splitTotal){
        
    }

    public static String buildSummary(float textS , String stageW1 , float blockB , boolean hPriority){
        return "llrugie"; 
        }
}
