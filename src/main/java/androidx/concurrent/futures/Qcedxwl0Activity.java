/*
 * Displays one screen from its layout after calling an empty four-argument helper. Two other
 * helpers return a fixed string or int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcedxwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle colorEnergy) {
        super.onCreate(colorEnergy);

        // The target has an empty body, so these literals are never read.
        xtbpb0(-2574817648474720213l, false, false, 0.48588628f);
        setContentView(R.layout.androidx_concurrent_futures_activity_qcedxwl0);
    }

    /**
     * Same string for both boolean values.
     */
    public static String qhm0(boolean mildIndustry) {

        return "voirdhp";

    }
    /**
     * Fixed int; a null string is accepted.
     */
    public static int vmgpr0(double serialEmotion, String wonderfulPicture) {

        return -273688362;

    }
    public static void xtbpb0(long ripeKnowledge, boolean choppyNews, boolean siliconQuality, float empireBabe) {

    }
}
