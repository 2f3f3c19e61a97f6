/*
 * Sets one fixed layout on creation after calling a no-argument helper that returns false. The
 * other three helpers return literals and read nothing they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimfhulws2Activity extends Activity {
    /**
     * Returns the same string for any text, including null or empty.
     */
    public static String gxtuigth0(String text){
        return "yiynj";
    }

    public static long jvshvxmg0(double doubleValue){
        return -6710628272221316558L;
    }

    public static boolean mjh0(){
        return false;
    }

    public static float pvootmgu0(){
        return 0.34647816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and setContentView runs next in every case.
        mjh0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fimfhulws2);
    }
}
