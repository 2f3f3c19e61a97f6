/*
 * Displays one fixed layout on creation. htyp0 and ksau0 return false for any input, mctauotk0
 * returns a fixed string, and xtvvvmeky0 does nothing; onCreate calls mctauotk0 before setting the
 * content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlarvx1Activity extends Activity {

    public static boolean htyp0(long stamp,float ratio,long otherStamp){
    		return false;
	}
    public static boolean ksau0(long stamp,String text,double amount,long otherStamp){
    		return false;
	}
    public static String mctauotk0(long stamp,boolean flag){
    		return "iwotm";
	}
    public static void xtvvvmeky0(int count,String text,int otherCount){
    	
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mctauotk0(-1231632907800671296L,true);
        setContentView(R.layout.androidx_arch_core_internal_activity_xxlarvx1);
	}
}
