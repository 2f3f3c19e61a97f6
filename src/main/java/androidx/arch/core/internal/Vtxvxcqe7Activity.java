/*
 * Displays one fixed layout on creation, then calls cqvmfh0, whose empty body leaves the two
 * ratios and two counts passed to it without effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxvxcqe7Activity extends Activity {

    public static void cqvmfh0(float ratio,int count,int otherCount,float otherRatio){
    	
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vtxvxcqe7);
        cqvmfh0(0.14534837f,1243301601,-1237702692,0.1972655f);
	}
}
