/*
 * An Android activity that calls a static helper with a string before inflating its layout; each
 * of the five static helpers returns a fixed literal that does not depend on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcihkyhcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwehvavr0("hwque");
        setContentView(R.layout.androidx_core_os_activity_vcihkyhcp9);
    }

    public static String lbueygp0(boolean z, long j, boolean z2) {
        return "eqbnlrd";
    }

    public static float brxijshhvq0(double d, boolean z, float f) {
        return 0.73994386f;
    }

    public static long qjmnylwoql0(int i) {
        return 7140211450329981400L;
    }

    public static float ydlc0(String str) {
        return 0.69156164f;
    }

    public static int uwehvavr0(String str) {
        return -373394201;
    }
}
