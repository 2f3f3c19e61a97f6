/*
 * Displays one screen from a layout resource. Creation calls buildRecipient before the layout is
 * set and discards its int. Each of the three static helpers returns a fixed literal, so
 * buildRecipient yields -1902258070 even for null strings and computeSpam does not vary with its
 * inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecipientActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecipientActivity.buildRecipient("sbf","talh",0.8996882f,0.8510193115549819);
        setContentView(R.layout.androidx_room_paging_activity_paadb6);
        
    }

    public static double readInboxCount(boolean totalAB1){
        return 0.4619821861022183; 
        }
    public static int buildRecipient(String addressText , String driverClientE2 , float keyZ , double footerKind){
        return -1902258070; 
        }
    public static double computeSpam(double timestampA , float pageHeight , boolean headerRow){
        return 0.6827869707294181; 
        }
}
