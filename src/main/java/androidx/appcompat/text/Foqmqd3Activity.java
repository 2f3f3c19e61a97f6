/*
 * Shows a fixed layout. Four static helpers map any argument to a fixed number, and onCreate calls
 * one of them and ignores the value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqmqd3Activity extends Activity {
    public static double wxyvss0(String text)
    {
        return 0.33175216889918757;
    }

    public static double qwqxsoaup0(boolean flag)
    {
        return 0.26120512166074583;
    }

    public static float cmjsr0(float factor)
    {
        return 0.98671055F;
    }

    public static float myuctaqa0(int count)
    {
        return 0.39396024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for true or false.
        qwqxsoaup0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_foqmqd3);
    }
}
