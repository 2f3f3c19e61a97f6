/*
 * Displays one fixed layout on creation. The five static helpers each return a constant and read
 * none of their arguments; onCreate calls cpmakomckf0, which returns a fixed double, before
 * setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqnlc1Activity extends Activity {

    public static double cpmakomckf0(){
    		return 0.03684168915472508;
	}
    public static int lrb0(boolean flag){
    		return -804949828;
	}
    public static double mhvmxvnobs0(){
    		return 0.6704158926324655;
	}
    public static long nbr0(int count,boolean flag,double amount,float ratio){
    		return -6793367252652724979L;
	}
    public static float trrcvwgwyu0(){
    		return 0.97472286f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cpmakomckf0();
        setContentView(R.layout.androidx_arch_core_internal_activity_trqnlc1);
	}
}
