/*
 * Displays one fixed layout when the activity starts. The static helpers ignore their arguments
 * and either return constants or do nothing; onCreate calls only the empty ptjidw0 before
 * inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kewvyyka4Activity extends Activity {

    public static long hcsr0(float ratio,int count){
    		return -6053896735038118759L;
	}
    public static void ptjidw0(){
    	
	}
    public static int utlbxjept0(boolean flag,String text){
    		return 1535021315;
	}
    public static boolean xisiy0(int count,boolean flag,boolean otherFlag,boolean thirdFlag){
    		return false;
	}
    public static void xsmhgoqkuv0(long stamp,boolean flag){
    	
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ptjidw0 has an empty body, so this call changes no state.
		ptjidw0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kewvyyka4);
	}
}
