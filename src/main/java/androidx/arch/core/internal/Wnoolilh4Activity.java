/*
 * Displays one fixed layout on creation. mre0 has an empty body, and naqxjwgl0, called after
 * setContentView, returns false for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnoolilh4Activity extends Activity {

    public static void mre0(float ratio){
    	
	}
    public static boolean naqxjwgl0(double amount,boolean flag,long stamp,String text){
    		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wnoolilh4);
        naqxjwgl0(0.2533236515369801,true,-5209292980693495577L,"xqkaljlsp");
	}
}
