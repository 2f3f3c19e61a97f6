/*
 * Displays one fixed layout on creation. Four static helpers return constants and elmjcx0 has an
 * empty body, in each case regardless of arguments; onCreate sets the content view first and then
 * calls elmjcx0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxuqhh12Activity extends Activity {

    public static int egirm0(long stamp,float ratio,long otherStamp){
    		return -814567325;
	}
    public static void elmjcx0(double amount,long stamp,String text){
    	
	}
    public static float furfmccwa0(String text,long stamp,float ratio){
    		return 0.40442437f;
	}
    public static double lqfxill0(double amount,double otherAmount,String text){
    		return 0.15734604923849027;
	}
    public static int vnolmsk0(float ratio,double amount,int count,float otherRatio){
    		return 536391245;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rhxuqhh12);
        // Calling this after setContentView makes no difference, since elmjcx0 does nothing.
        elmjcx0(0.17508190284339809,-6044464600434861795L,"bil");
	}
}
