/*
 * Calls getMessage and discards its fixed string before inflating the layout. recordEntry and
 * clearCache have empty bodies, so calling them in any order has no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlsxsmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1509316837);
        setContentView(R.layout.androidx_appcompat_view_activity_vlsxsmb15);
    }

    public static void recordEntry(String priority, long base, float size) {
    }

    public static void clearCache() {
    }

    public static String getMessage(int param) {
        return "bybe";
    }
}
