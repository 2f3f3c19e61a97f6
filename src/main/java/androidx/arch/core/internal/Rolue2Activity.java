/*
 * Displays one fixed layout on creation after calling nfyyrisv0, whose body is empty, so the flag
 * and three strings passed to it have no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rolue2Activity extends Activity {

    public static void nfyyrisv0(boolean flag,String text,String otherText,String thirdText){
    	
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfyyrisv0(false,"nlhqjapj","lcf","dxdej");
        setContentView(R.layout.androidx_arch_core_internal_activity_rolue2);
	}
}
