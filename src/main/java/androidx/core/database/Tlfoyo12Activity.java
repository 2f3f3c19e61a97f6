/*
 * Only sets a fixed layout on create; ygqbjwfxv0 returns a constant and is never called from
 * onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlfoyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tlfoyo12);
    }

    public static float ygqbjwfxv0() {
        return 0.7251399f;
    }
}
