/*
 * Calls getWeight with a fixed string, drops the float, then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdmtqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("wwpwownxvx");
        setContentView(R.layout.androidx_appcompat_content_res_activity_nhdmtqr16);

    }

    /**
     * element is not read, so null gives the same weight.
     */
    public static float getWeight(String element) {
        return 0.0999372f;
    }

}
