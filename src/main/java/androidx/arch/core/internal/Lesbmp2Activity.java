/*
 * Displays one fixed layout on creation, then calls rmcvlav0, which returns a constant string for
 * any amount; cqe0 likewise returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesbmp2Activity extends Activity {

    public static float cqe0(){
    		return 0.096233726f;
	}
    public static String rmcvlav0(double amount){
    		return "vwecatr";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lesbmp2);
		rmcvlav0(0.08587514338371771);
	}
}
