/*
 * Activity that calls a parameterless static helper before inflating its layout. Each of the five
 * helpers returns a literal and none reads its arguments or any field, so calling them in any
 * order gives the same results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwpjhqu6Activity extends Activity {
    public static double kvhvyr0(boolean key,boolean value,boolean isolatedStyle){
        double radius = 0.15473640584724624;
        return radius;
    }
    public static int qjfswxtx0(boolean value,double minValue){
        int x = -270616591;
        return x;
    }
    public static int ywbd0(){
        int x = -858264201;
        return x;
    }
    public static long ccnp0(String color,boolean paint){
        long key = 8495946411541055255L;
        return key;
    }
    public static long bwmf0(boolean key,boolean pivot,long origin,float routeName){
        long key1 = -866364685790094950L;
        return key1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        ywbd0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pfwpjhqu6);
    }
}
