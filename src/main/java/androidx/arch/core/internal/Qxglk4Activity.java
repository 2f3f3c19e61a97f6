/*
 * Displays one fixed layout on creation. gyjpifkil0 returns a constant string whatever text it
 * gets, and onCreate calls kdlsu0, which returns a fixed float, before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxglk4Activity extends Activity {

    public static String gyjpifkil0(String text){
    		return "rdvxwatgd";
	}
    public static float kdlsu0(){
    		return 0.3696077f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kdlsu0();
        setContentView(R.layout.androidx_arch_core_internal_activity_qxglk4);
	}
}
