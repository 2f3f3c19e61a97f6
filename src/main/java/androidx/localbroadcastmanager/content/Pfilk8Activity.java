/*
 * Activity that calls getOffset, which ignores duration, id and factor and returns one fixed long,
 * before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfilk8Activity extends Activity {

    /**
     * The result is the same for every input, so no argument range matters.
     */
    public static long getOffset(long duration, int id, int factor) {
        return -3978779670673496077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1303667340516147667L, 1516785423, -137017778);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pfilk8);
    }

}
