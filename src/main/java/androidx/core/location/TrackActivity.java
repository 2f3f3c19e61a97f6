package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareTrack("", -5218161740686843305L);
        setContentView(R.layout.androidx_core_location_activity_mhxivalki4);
    }
    public static void prepareTrack(String cdn, long date){

    }
    public static int computeLimit(int baseSize, long count){
        return 1958602349;
    }
}
