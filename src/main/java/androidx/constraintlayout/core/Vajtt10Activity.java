package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vajtt10Activity extends Activity {
    
    public static String wttxcmnda0(int flag, float value) {
        return "ekpqqjbte";
    }

    /**
     * Returns a fixed negative long whatever threshold and value are passed.
     */
    public static long xbjrix0(double threshold, float value) {
        return -5771272656688195444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wttxcmnda0(1977977437, 0.7426934F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vajtt10);
    }
}
