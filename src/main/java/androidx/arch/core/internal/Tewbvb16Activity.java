/*
 * Displays one fixed layout on creation after calling die0, which returns false for any flag and
 * any of its three stamps.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tewbvb16Activity extends Activity {

    public static boolean die0(boolean flag,long stamp,long otherStamp,long thirdStamp){
    		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		die0(false,-5455664034727196781L,-4805778039608284590L,8491938436250085523L);
        setContentView(R.layout.androidx_arch_core_internal_activity_tewbvb16);
	}
}
