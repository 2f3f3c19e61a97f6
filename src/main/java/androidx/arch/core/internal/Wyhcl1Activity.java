/*
 * Displays one fixed layout on creation. Four static helpers return constants and xgpyr0 has an
 * empty body, in each case regardless of arguments; onCreate calls xgpyr0 before inflating the
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyhcl1Activity extends Activity {

    public static float bpaerhtbka0(float ratio){
    		return 0.28117687f;
	}
    /**
     * Returns one fixed long for any flags, count and stamp.
     */
    public static long mnitnclr0(boolean flag,int count,long stamp,boolean otherFlag){
    		return 1796283239799222105L;
	}
    public static int qipwabgvmr0(float ratio,float otherRatio,String text){
    		return -1432137837;
	}
    public static void xgpyr0(int count,boolean flag,int otherCount,boolean otherFlag){
    	
	}
    public static String yrkjt0(int count,long stamp){
    		return "ixy";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xgpyr0(-401016588,false,-941117323,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_wyhcl1);
	}
}
