/*
 * Activity that calls vectorMagnitudeCode with three floats and a long before showing its layout;
 * that helper returns one fixed int rather than computing anything from the components.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Undojso15Activity extends Activity {

    public static int vectorMagnitudeCode(float x, float y, float z, long size) {
        return 790415997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        vectorMagnitudeCode(0.83305925f, 0.8671058f, 0.505657f, 1068989316220447595L);


        setContentView(R.layout.androidx_collection_activity_undojso15);
    }
}
