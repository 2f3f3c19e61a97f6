/*
 * Activity that calls igcr0 before setContentView and ignores the int it returns. igcr0 uses
 * neither argument, so its result is always the same constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjvyvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igcr0(0.19069083577110302, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ksjvyvn2);
    }

    public static int igcr0(double value, boolean flag) {
        return -422906207;
    }

}
