/*
 * Displays one fixed layout on creation. Each of the four static helpers returns a constant of its
 * type and ignores its arguments; onCreate calls mnh0 before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxhjj0Activity extends Activity {

    public static int ivseqgxe0(boolean flag,float ratio){
    		return -251292023;
	}
    public static float mnh0(boolean flag,int count,String text){
    		return 0.33582413f;
	}
    public static String qqulfqrqrb0(boolean flag,String text,int count){
    		return "skbxdxnu";
	}
    public static double umuceurwbw0(double amount){
    		return 0.8935956511889898;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mnh0 only returns a fixed float and changes no state.
		mnh0(false,728246747,"dgoisql");
        setContentView(R.layout.androidx_arch_core_internal_activity_oxhjj0);
	}
}
