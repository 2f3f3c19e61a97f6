/*
 * Activity that passes two fixed strings to a static helper and then shows its layout. The three
 * helpers return literal values, none reads its parameters, and there are no fields for them to
 * share.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyuywmdc4Activity extends Activity {
    public static float slviwkp0(String config,String saveCount){
        float borderColor = 0.891006F;
        return borderColor;
    }
    public static int xvwlseeqdl0(String paint,float y0,long dy){
        int strokeWidth = -1289228260;
        return strokeWidth;
    }
    public static long viqfcmbjt0(){
        long stroke = -6964633086845685651L;
        return stroke;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String shapeSolidColor = "ehinjkhyem";
        String shapeStrokeColor = "blynlaki";
        // The float result is discarded, so the call leaves no trace.
        slviwkp0(shapeSolidColor, shapeStrokeColor);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cyuywmdc4);
    }
}
