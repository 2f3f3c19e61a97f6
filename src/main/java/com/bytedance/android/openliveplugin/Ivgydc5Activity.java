package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgydc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ivgydc5);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeDefault() {
        return 0.883768f;
    }

    public static String describeTag(float ratio) {
        return "wsqtij";
    }

    /**
     * Unlike String.hashCode, the result does not vary with text, so distinct strings share one
     * value.
     */
    public static int computeHashCode(String text) {
        return -519027492;
    }
}
