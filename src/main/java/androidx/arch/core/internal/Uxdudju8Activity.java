/*
 * Displays one fixed layout on creation. tctikd0 returns false for any stamp, and onCreate calls
 * vecmgbqlby0, which returns a fixed int, before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdudju8Activity extends Activity {

    public static boolean tctikd0(long stamp){
    		return false;
	}
    public static int vecmgbqlby0(){
    		return -190933380;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vecmgbqlby0();
        setContentView(R.layout.androidx_arch_core_internal_activity_uxdudju8);
	}
}
