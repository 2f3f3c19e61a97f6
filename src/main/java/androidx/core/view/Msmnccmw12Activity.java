/*
 * Shows one screen by inflating its layout in onCreate after calling validateToken, which returns
 * a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmnccmw12Activity extends Activity {

     /**
      * Neither string is read, so null arguments still return false.
      */
     public static boolean validateToken(String firstText, long amount, String secondText) {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

validateToken("qdbaq", -5966102348969440708L, "vpdvjrrp");
        setContentView(R.layout.androidx_core_view_activity_msmnccmw12);
    }
}
