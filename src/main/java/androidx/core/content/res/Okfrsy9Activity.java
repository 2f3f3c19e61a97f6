/*
 * onCreate calls computeToken, keeps none of its fixed long result, then sets the layout;
 * flushQueue has an empty body and computeAlpha returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfrsy9Activity extends Activity {
    public static float computeAlpha(final long timeout) {
        return 0.5086244f;
    }

    public static void flushQueue(final long bias, long g, long offset) {
    }

    /**
     * Every argument combination, including negative size and code values, yields the same long.
     */
    public static long computeToken(boolean top, int size, int code, long m) {
        return 1911138461561410755l;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken(false,-1651855633,2067809796,-7532188002616528880l);
        setContentView(R.layout.androidx_core_content_res_activity_okfrsy9);
    }
}
