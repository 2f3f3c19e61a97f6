/*
 * Displays one screen from a layout resource. computeHash is called before the layout is set and
 * returns 92728302 for any string, long and double, so equal and unequal inputs produce the same
 * hash.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash("yoroftoce",5955654544854382952L,0.27573786256809396);
        setContentView(R.layout.androidx_room_paging_activity_weabhdkp7);
        
    }

    public static int computeHash(String footerK1 , long commentColumnsArg , double menuOrigin){
        return 92728302; 
        }
}
