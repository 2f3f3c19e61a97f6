/*
 * Displays one fixed layout on creation. ltai0 and pbcatpoi0 return false for any input,
 * wdgirpgfux0 returns a fixed float, and onCreate calls pbcatpoi0 before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpog14Activity extends Activity {

    public static boolean ltai0(long stamp,boolean flag){
    		return false;
	}
    public static boolean pbcatpoi0(int count,String text,String otherText){
    		return false;
	}
    public static float wdgirpgfux0(){
    		return 0.4513635f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pbcatpoi0(-1351106009,"eosyant","oyswudh");
        setContentView(R.layout.androidx_arch_core_internal_activity_oxpog14);
	}
}
