/*
 * Activity that calls a string-returning static helper before setting its layout; the returned
 * string is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mquvdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // произвольные действия
        
        qsighppo0(false, 8966751902088307079L, "pfsxqiwx", 0.11983693f);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_mquvdt6);

    }


    /**
     * Returns the same fixed string for every input; the key may be null.
     */
    public static String qsighppo0(boolean isSelected, long requestId, String key, float ratio) {
        // произвольные действия
        
        return "oabxklxx";

    }

}
