/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. Both static
 * helpers take no parameters and return literals, so their order does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqchcpko8Activity extends Activity {
    public static double mfetylaxis0(){
        double dst = 0.5506377597850516;
        return dst;
    }
    public static long oujgfixbds0(){
        long count = 1892418078380864419L;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yqchcpko8);
        oujgfixbds0();
    }
}
