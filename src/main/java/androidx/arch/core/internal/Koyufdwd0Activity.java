/*
 * Displays one fixed layout on creation. The static helpers return constants whatever their
 * arguments are, and onCreate first calls ngsflbkch0, which only returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koyufdwd0Activity extends Activity {

    /**
     * Returns true for any count and ratio.
     */
    public static boolean mopdaklj0(int count,float ratio){
    		return true;
	}
    public static String ngsflbkch0(long stamp){
    		return "itrre";
	}
    public static void vkcuj0(double amount,boolean flag,int count){
    	
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ngsflbkch0(3335774744475842088L);
        setContentView(R.layout.androidx_arch_core_internal_activity_koyufdwd0);
	}
}
