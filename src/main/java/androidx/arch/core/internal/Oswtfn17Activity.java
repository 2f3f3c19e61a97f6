/*
 * Displays one fixed layout on creation. Two helpers have empty bodies and three return constants,
 * none of them reading their arguments; onCreate calls vficlcgmur0, which always yields true,
 * before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswtfn17Activity extends Activity {

    public static void bpr0(boolean flag,float ratio,float otherRatio,int count){
    	
	}
    public static boolean eswig0(long stamp,double amount,boolean flag,long otherStamp){
    		return true;
	}
    /**
     * Returns one fixed double for every amount.
     */
    public static double sxdks0(double amount){
    		return 0.9924311661967606;
	}
    public static boolean vficlcgmur0(String text,boolean flag,String otherText){
    		return true;
	}
    public static void widmxlvhfr0(String text,float ratio,float otherRatio){
    	
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vficlcgmur0("wqstpt",false,"fjnulk");
        setContentView(R.layout.androidx_arch_core_internal_activity_oswtfn17);
	}
}
