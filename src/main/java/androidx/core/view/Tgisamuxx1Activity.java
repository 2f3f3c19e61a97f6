/*
 * Shows one screen by inflating its layout in onCreate after calling logEntry, whose body is
 * empty, so nothing is recorded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgisamuxx1Activity extends Activity {

     public static void logEntry(String text, double ratio) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logEntry("eiimqpvcps", 0.4348928836789703);
        setContentView(R.layout.androidx_core_view_activity_tgisamuxx1);
    }
}
