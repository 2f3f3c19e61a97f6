/*
 * Displays one fixed layout on creation. Two static helpers have empty bodies and two return
 * constants, none reading their arguments; onCreate calls the empty oobaby0 before inflating the
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvktv6Activity extends Activity {

    public static void eegdtio0(double amount){
    	
	}
    public static long jqgigdrdn0(int count,float ratio,boolean flag,boolean otherFlag){
    		return -2130005825831938393L;
	}
    public static void oobaby0(String text,int count){
    	
	}
    /**
     * Returns one fixed int for every input.
     */
    public static int rfj0(boolean flag,float ratio,String text){
    		return -38720448;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oobaby0("dbmcs",257906126);
        setContentView(R.layout.androidx_arch_core_internal_activity_pvktv6);
	}
}
