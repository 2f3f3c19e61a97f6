package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asreucoy7Activity extends Activity {
    public Asreucoy7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syiw0(0.56495076F);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_asreucoy7);
    }

    /**
     * Takes nothing and answers false on every call.
     */
    public static boolean gheynjade0()
    {
        return false;
    }

    public static long syiw0(float floatValue)
    {
        return 2051683340874495247L;
    }
}
