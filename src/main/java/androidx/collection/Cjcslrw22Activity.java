/*
 * Activity that runs validateInput before inflating its layout. validateInput returns true for
 * every argument, a null string included, and its result is not checked, so the layout is always
 * set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjcslrw22Activity extends Activity {
    public Cjcslrw22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("wtpcmnodlu", 0.7828489f, 0.16821313638771807d, 0.5305211f);
        setContentView(R.layout.androidx_collection_activity_cjcslrw22);
    }

    public static int computeMargin(float signal, int mask, int delta) {
        return -2121414511;
    }

    public static boolean validateInput(String factor, float flag, double size, float index) {
        return true;
    }
}
