/*
 * Shows one screen by inflating its layout in onCreate after calling verifySignature, which
 * returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkukwv3Activity extends Activity {

     /**
      * No comparison is made, so any two strings, ratio and amount give false.
      */
     public static boolean verifySignature(String firstText, String secondText, double ratio, long amount) {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

verifySignature("ied", "kiqancknc", 0.8743502042975276, -6945625350440237650L);
        setContentView(R.layout.androidx_core_view_activity_vkukwv3);
    }
}
