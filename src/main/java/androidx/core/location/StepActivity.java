package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStep(0.839332042562848, 0.4915191384861036);
        setContentView(R.layout.androidx_core_location_activity_nfrddmpo8);
    }
    public static int computeStep(double ease, double size){
        return -315416342;
    }
    public static long getTimeout(boolean parallel){
        return -3409340850832154847L;
    }
    public static long getBaseId(){
        return 3679886975851526963L;
    }
    public static float computeWeight(float slice, boolean gdpr){
        return 0.8418304F;
    }
}
