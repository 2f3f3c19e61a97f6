/*
 * Calls prepareTransitions, which has an empty body, and then inflates one layout. getAspectRatio
 * returns a fixed double and is not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpyrfcn8Activity extends Activity {

    public static double getAspectRatio() {
        double result = 0.6124224690069698;
        return result;
    }

    public static void prepareTransitions() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTransitions();
        setContentView(R.layout.androidx_viewpager_widget_activity_sfpyrfcn8);
    }

}
