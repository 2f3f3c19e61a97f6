/*
 * Activity that calls formatTextPattern with fixed arguments and then shows its layout. The text
 * helpers keep no state and each returns one constant whatever it is given, so the same call
 * yields the same string or number every time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowamfdt3Activity extends Activity {

    public static float textLineHeight(float amount, long size) {
        return 0.15472257f;
    }

    public static String formatTextPattern(float amount, double ratio, String text) {
        return "qxdfxmv";
    }

    public static float defaultTextSpacing() {
        return 0.44739944f;
    }

    public static double defaultTextRatio() {
        return 0.24516383051521706;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatTextPattern(0.6690201f, 0.23327126768110507, "ejsuawdhng");


        setContentView(R.layout.androidx_collection_activity_oowamfdt3);
    }
}
