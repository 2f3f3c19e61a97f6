/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and either do nothing or return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxlxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_nxlxr9);

    }


    public static void lduprwm0(int level, float alpha, double ratio) {
        

    }


    public static double mcq0(long timestamp) {
        // произвольные действия
        
        return 0.9161834414248509;

    }


    /**
     * Returns a fixed float; none of its four arguments is read.
     */
    public static float mdeuhkuqqu0(double index, long timestamp, String name, int id) {
        // произвольные действия
        
        return 0.7594521f;

    }


    /**
     * Returns the same long for any status, null included.
     */
    public static long sil0(String status) {
        // произвольные действия
        
        return -1873483557043061090L;

    }


    public static void tavphxrc0(double score, boolean isActive, float ratio, long timestamp) {
        

    }

}
