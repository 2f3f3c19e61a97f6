/*
 * Activity that sets its layout first and then calls a static helper with fixed values; each of
 * the three helpers returns a literal and ignores its inputs, so call order does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csnjjfwd1Activity extends Activity {
    public static boolean oxkmk0(float height,long label){
        boolean result = true;
        return result;
    }
    public static String glv0(){
        String dest = "bcveym";
        return dest;
    }
    public static String qkr0(double width,long text,int matrix){
        String result = "xoetx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_csnjjfwd1);
        float height = 0.51724875F;
        long text = 4671772776639113970L;
        // The returned true is discarded.
        oxkmk0(height, text);
    }
}
