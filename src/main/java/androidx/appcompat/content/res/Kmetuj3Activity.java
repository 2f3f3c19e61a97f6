/*
 * Calls buildLabel and then sets its layout. The returned string is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmetuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.46645648056058175, false, "kwainbtm");
        setContentView(R.layout.androidx_appcompat_content_res_activity_kmetuj3);

    }

    /**
     * englishText is not read, so null is accepted, and the label is the same for every input.
     */
    public static String buildLabel(double previousScore, boolean fileSize, String englishText) {
        return "ubbgs";
    }

}
