package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHeader(0.16213692833983973);
        setContentView(R.layout.androidx_core_location_activity_seebfwxo3);
    }
    public static String getHeader(double ms){
        return "";
    }
}
