/*
 * Activity that passes a boolean to one of five static helpers and then sets its layout. Every
 * helper returns a literal and reads neither its arguments nor any field.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvijifg11Activity extends Activity {
    public static float uverrauv0(boolean dst){
        float canvas = 0.54916406F;
        return canvas;
    }
    public static long qdnu0(){
        long canvas = 3939604989041019554L;
        return canvas;
    }
    public static String iksbfqqj0(String region){
        String rect = "ggtlrditen";
        return rect;
    }
    public static int kokikyjy0(double dst,boolean phase,long paint,String dx){
        int radius = 393206531;
        return radius;
    }
    public static long ohtobg0(float matrix){
        long r = 7031967999413265267L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean dst = true;
        // The float result is dropped, and passing false would yield the same value.
        uverrauv0(dst);
        setContentView(R.layout.androidx_core_graphics_activity_tnvijifg11);
    }
}
