/*
 * Displays one fixed layout on creation. All three static helpers return constants without reading
 * their arguments; onCreate calls bmcqunmw0 before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyteygqy8Activity extends Activity {

    public static float bmcqunmw0(long stamp,int count,boolean flag){
    		return 0.14734954f;
	}
    public static float pfhkrws0(float ratio,String text,long stamp){
    		return 0.24814022f;
	}
    /**
     * Returns one fixed double for any stamps and amounts.
     */
    public static double rrsjxdwylg0(long stamp,long otherStamp,double amount,double otherAmount){
    		return 0.34781638816394644;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmcqunmw0(2175007260949689799L,-2132934978,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_qyteygqy8);
	}
}
