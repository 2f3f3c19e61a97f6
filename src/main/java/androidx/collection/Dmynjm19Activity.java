/*
 * Activity that calls formatMessage and then inflates its layout. formatMessage returns the same
 * literal for every argument, and that text is neither shown nor kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmynjm19Activity extends Activity {
    public Dmynjm19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("avsa", 0.08246511f, true, -1330038888);
        setContentView(R.layout.androidx_collection_activity_dmynjm19);
    }

    public static String formatMessage(String position, float scale, boolean threshold, int key) {
        return "cioylkie";
    }
}
