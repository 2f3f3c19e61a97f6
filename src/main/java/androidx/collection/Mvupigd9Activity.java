/*
 * Activity that calls readFooter and then inflates its layout. readFooter returns a fixed string,
 * and for any arguments isAvailable is true and isFull is false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvupigd9Activity extends Activity {
    public Mvupigd9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is neither kept nor shown.
        readFooter();
        setContentView(R.layout.androidx_collection_activity_mvupigd9);
    }

    public static boolean isAvailable(double ratio, boolean flag) {
        return true;
    }
    public static String readFooter() {
        return "snamg";
    }
    public static boolean isFull(int hint, long timeout) {
        return false;
    }
}
