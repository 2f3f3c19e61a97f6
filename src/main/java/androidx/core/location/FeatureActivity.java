/*
 * Activity that shows one fixed layout. After setting it, onCreate calls the static
 * isFeatureEnabled and discards the result. Each static helper returns a constant whatever its
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jvmww6);
        isFeatureEnabled();
    }
    public static String buildLabel(String cdn, long date){
        return "";
    }
    public static int getRetryCount(){
        return -548562552;
    }
    public static float computeRatio(String cdn, float scale, float curv){
        return 0.6197989F;
    }
    public static float computeOpacity(int deg, boolean high){
        return 0.17146349F;
    }
    /**
     * Returns false on every call, so no enabled state can be read from it.
     */
    public static boolean isFeatureEnabled(){
        return false;
    }
}
