/*
 * Sets a fixed layout and then calls xdiqwwh0, discarding the string it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wocdv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wocdv20);
        xdiqwwh0(2019496370, -962486929, 0.21452811811125916d, -1699349848);
    }

    /**
     * All four arguments are ignored; the same string literal comes back on every call.
     */
    public static String xdiqwwh0(int range, int weight, double base, int mask) {
        return "trba";
    }
}
