/*
 * Displays one fixed layout on creation; its only helper, gxevsgcvxe0, returns a constant string
 * for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qskty11Activity extends Activity {

    public static String gxevsgcvxe0(long stamp,double amount,int count){
    		return "cku";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, since the framework requires super.onCreate.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qskty11);
	}
}
