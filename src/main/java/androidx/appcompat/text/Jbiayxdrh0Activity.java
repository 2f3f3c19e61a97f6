/*
 * Inflates one fixed layout. Its helpers return constants or do nothing, and onCreate calls the
 * boolean one and drops its answer.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbiayxdrh0Activity extends Activity {
    public static double pjxhuliqx0(int first, int second, float factor)
    {
        return 0.27496256427382926;
    }

    public static double ylmtdas0()
    {
        return 0.5292503224938608;
    }

    /**
     * Answers false for both true and false input.
     */
    public static boolean ijpbuht0(boolean flag)
    {
        return false;
    }

    public static void vkah0(long value, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijpbuht0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_jbiayxdrh0);
    }
}
