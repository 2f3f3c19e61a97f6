/*
 * Displays one fixed layout on creation. The four static helpers each return a constant and never
 * read their arguments; onCreate calls xfxbyxs0, which returns a fixed float, before inflating the
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navihgh9Activity extends Activity {

    public static float cytk0(boolean flag,long stamp){
    		return 0.62432855f;
	}
    public static String taohlylyfh0(boolean flag,boolean otherFlag,String text,boolean thirdFlag){
    		return "gcbuie";
	}
    public static float xfxbyxs0(long stamp,double amount){
    		return 0.6355194f;
	}
    /**
     * Returns true for any stamp, amount and flag.
     */
    public static boolean xjv0(long stamp,double amount,boolean flag){
    		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xfxbyxs0(4164594520492575945L,0.3109781193992235);
        setContentView(R.layout.androidx_arch_core_internal_activity_navihgh9);
	}
}
