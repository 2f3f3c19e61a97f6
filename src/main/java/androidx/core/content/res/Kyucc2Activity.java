/*
 * Sets a fixed layout on creation after calling buildKey, which returns the same three-letter
 * string for any mask and scale arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyucc2Activity extends Activity {
    public static String buildKey(final long bitMask, double sx) {
        return "sxt";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-1631575839073198769l,0.03587125695302906);
        setContentView(R.layout.androidx_core_content_res_activity_kyucc2);
    }
}
