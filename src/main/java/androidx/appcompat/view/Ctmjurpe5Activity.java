/*
 * Calls getHeading and ignores its fixed string before inflating its layout. getTag likewise
 * returns one string for every combination of flags and position.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctmjurpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_appcompat_view_activity_ctmjurpe5);
    }

    public static String getTag(boolean flag, boolean flag1, long position) {
        return "bphyh";
    }

    public static String getHeading() {
        return "mytbervxnm";
    }
}
