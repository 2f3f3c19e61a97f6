/*
 * Activity that sets its layout and then calls tokenPrefix. The four token helpers are static and
 * stateless, and tokenSeed takes no arguments at all. Each returns one constant, so tokenPrefix
 * yields the same short string whatever count, flag, text or ratio it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlyapby17Activity extends Activity {

    public static String tokenPrefix(int count, boolean enabled, String text, double ratio) {
        return "akf";
    }

    public static int tokenPriority(String firstText, double firstRatio, double secondRatio, String secondText) {
        return -1326299756;
    }

    public static double tokenOffset(long size) {
        return 0.6683018312972157;
    }

    public static long tokenSeed() {
        return 9038146461283270918L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_wlyapby17);


        tokenPrefix(-884832114, false, "ttl", 0.5478241178999067);
    }
}
