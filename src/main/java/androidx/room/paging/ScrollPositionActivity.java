/*
 * Displays one screen from a layout resource, then calls readScrollPosition and drops its float.
 * The class holds no fields, so nothing is kept between calls. Each of the four helpers returns a
 * fixed literal: isReachable is false for every double, and computeSpeed is unchanged by a null
 * pageRate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScrollPositionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jqxjmeh6);
        
        ScrollPositionActivity.readScrollPosition();
    }

    public static float readScrollPosition(){
        return 0.63044065f; 
        }
    public static double computeSpeed(float menuCount , String pageRate , int stageLimit , double fileNameVal){
        return 0.7592837407707818; 
        }
    public static long readQuantity(float columnsSource , int appB2 , double priorityMeta , double clientMetaD1){
        return -1044664950695343634L; 
        }
    public static boolean isReachable(double iconB){
        return false; 
        }
}
