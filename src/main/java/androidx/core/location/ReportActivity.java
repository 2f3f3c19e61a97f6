package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendReport("", "", 974826014);
        setContentView(R.layout.androidx_core_location_activity_oytxt0);
    }
    public static int computePriority(long size, float skip, boolean err){
        return -1476144488;
    }
    public static float computeScale(){
        return 0.7023441F;
    }
    public static void sendReport(String shimmer, String reduction, int userAgent){

    }
}
