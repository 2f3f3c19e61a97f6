/*
 * Displays one screen from a layout resource, then calls applyLabel after the layout is set.
 * applyLabel and setVolume have empty bodies, so they change nothing, and computeBitrate returns a
 * fixed double for any int and float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xjgritsrn2);
        
        CaptionActivity.applyLabel(0.9367247f,-585945215,"awuphu");
    }

    public static void applyLabel(float pieceCategory , int statusT , String payloadU){
        
    }

    public static double computeBitrate(int anchorNode , float eventControl){
        return 0.4021905406071844; 
        }
    public static void setVolume(int gVal , float trackFooter , int shardValue2){
        
    }
}
