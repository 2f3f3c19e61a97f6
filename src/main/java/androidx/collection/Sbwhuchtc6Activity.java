/*
 * Activity that sets its layout and then calls applyPreviewRatio, whose body is empty. The other
 * preview helpers each return a constant: previewFitsBounds answers true, previewGravity gives one
 * fixed int and previewScale one fixed float, for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwhuchtc6Activity extends Activity {

    public static float previewScale(String text, boolean enabled, int count, double ratio) {
        return 0.73598045f;
    }

    public static int previewGravity(boolean enabled) {
        return -1399354770;
    }

    public static boolean previewFitsBounds(int count, float firstAmount, double ratio, float secondAmount) {
        return true;
    }

    public static void applyPreviewRatio(double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_sbwhuchtc6);


        applyPreviewRatio(0.15862810111901204);
    }
}
