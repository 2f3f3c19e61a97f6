/*
 * Displays one fixed layout on creation. Each static helper returns a constant or has an empty
 * body, whatever its arguments; onCreate calls the empty mojpq0 before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkkgty0Activity extends Activity {

    public static long fseehpwkg0(boolean flag,boolean otherFlag){
    		return 256821188646077505L;
	}
    public static int mhxrcsjbl0(){
    		return 1067619492;
	}
    public static void mojpq0(float ratio,double amount){
    	
	}
    public static String swbwjjtmxb0(double amount,String text){
    		return "wdkmoo";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and fails the activity with an exception if it is
		// skipped.
		super.onCreate(savedInstanceState);
		mojpq0(0.1671986f,0.7825508229709787);
        setContentView(R.layout.androidx_arch_core_internal_activity_mxkkgty0);
	}
}
