/*
 * Displays one fixed layout on creation. Each static helper returns a constant string, int or
 * double regardless of arguments; onCreate calls ksioiqy0 before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwqxryde13Activity extends Activity {

    public static String itigdwkhej0(long stamp){
    		return "kpiygsqjn";
	}
    public static int ksioiqy0(boolean flag,String text,boolean otherFlag,int count){
    		return 1815840856;
	}
    /**
     * Returns the same double for every count.
     */
    public static double ryiaw0(int count){
    		return 0.6303336740368124;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ksioiqy0(true,"aqpam",false,-788509980);
        setContentView(R.layout.androidx_arch_core_internal_activity_rwqxryde13);
	}
}
