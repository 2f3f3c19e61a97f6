/*
 * Shows one screen by inflating its layout in onCreate; four static helpers return constants and
 * logMetric has an empty body, so none of them parses, counts or logs anything.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjih11Activity extends Activity {

     /**
      * The text is not parsed, so any string, null or empty, gives the same float.
      */
     public static float parseValue(String text) {
         return 0.7631608F;
     }

     public static double computeProgress(boolean flag, float factor) {
         return 0.07530718609308729;
     }

     public static int computeCount(double ratio, String firstText, String secondText, boolean flag) {
         return -2139075656;
     }

     public static void logMetric(double ratio) {
     }

     public static boolean isSupported(float factor, boolean flag) {
         return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

parseValue("ryjqtqk");
        setContentView(R.layout.androidx_core_view_activity_pjjih11);
    }
}
