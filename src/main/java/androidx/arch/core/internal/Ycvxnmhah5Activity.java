/*
 * Displays one fixed layout on creation. fdakcsijub0 returns a constant string for either flag,
 * and onCreate calls gywbayslx0, which returns a fixed int, before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvxnmhah5Activity extends Activity {

    public static String fdakcsijub0(boolean flag){
    		return "hhe";
	}
    public static int gywbayslx0(double amount){
    		return -917730791;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gywbayslx0(0.045891374121930895);
        setContentView(R.layout.androidx_arch_core_internal_activity_ycvxnmhah5);
	}
}
