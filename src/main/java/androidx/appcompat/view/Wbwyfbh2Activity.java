/*
 * Calls getDescription, ignores the returned string, then sets its layout. getDescription and
 * getMask take no input and return the same constant on every call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwyfbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_appcompat_view_activity_wbwyfbh2);
    }

    public static String getDescription() {
        return "grjisvpfym";
    }

    public static int getMask() {
        return -1974936552;
    }
}
