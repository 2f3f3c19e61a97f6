/*
 * Displays one screen from a layout resource. Creation calls readPrice without a class qualifier,
 * which resolves to this class's static method, and drops its double. Every helper returns a fixed
 * literal without reading its arguments, so isInStock is always false and computeOffset gives
 * 4838379 for any pair of ints.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice(6700327747002057703L);
        setContentView(R.layout.androidx_room_paging_activity_gicnrnn8);
        
    }

    public static int readCatalogId(String fieldT1){
        return 1134119925; 
        }
    public static double readPrice(long stampNumber){
        return 0.14858776650349514; 
        }
    public static int computeWeight(boolean unionC2 , float threadArg , double timestampH2 , boolean sessionSuffix){
        return 1664442434; 
        }
    public static int computeOffset(int trackMeta , int blockTimestamp){
        return 4838379; 
        }
    public static boolean isInStock(boolean countField , float listArg2){
        return false; 
        }
}
