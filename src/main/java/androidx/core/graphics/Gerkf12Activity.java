/*
 * Activity that inflates its layout in onCreate and then calls a parameterless helper. The four
 * static helpers each return a fixed literal without reading arguments, so none depends on another
 * or on activity state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gerkf12Activity extends Activity {
    public static String amagq0(long clipState){
        String paint = "imsnj";
        return paint;
    }
    public static String ltmshdhud0(long shader,double scale,String bitmap,long canvas){
        String value = "qevojhc";
        return value;
    }
    public static double tyec0(long src,float opacity,float opacity1,double bitmap){
        double mode = 0.4368923365047057;
        return mode;
    }
    public static float fsws0(){
        float alpha = 0.730322F;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gerkf12);
        // The returned float is discarded.
        fsws0();
    }
}
