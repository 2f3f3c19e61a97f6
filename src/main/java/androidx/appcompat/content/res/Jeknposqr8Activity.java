/*
 * Calls getTag, discards its string and sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeknposqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jeknposqr8);

    }

    /**
     * Always returns the same five-letter string.
     */
    public static String getTag() {
        return "fbhua";
    }

}
