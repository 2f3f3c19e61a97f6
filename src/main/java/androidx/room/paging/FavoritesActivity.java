/*
 * Displays one screen from a layout resource without calling any helper. clearFavorites has an
 * empty body, and readAddedTime returns one fixed long for any float and double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoritesActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pubvy9);
    }

    public static void clearFavorites(){
        
    }

    public static long readAddedTime(float queryV, double keyDepth){
        return 3592870893908214099L; 
        }
}
