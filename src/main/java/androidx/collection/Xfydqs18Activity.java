/*
 * Activity that calls routeTimeout with three flags and a ratio, then shows its layout. Each route
 * helper returns a constant and ignores its inputs. isRouteMatched always answers true and
 * isRouteAllowed always answers false, so for the same arguments a route counts as matched yet not
 * allowed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfydqs18Activity extends Activity {

    public static double routeTimeout(boolean firstEnabled, double ratio, boolean secondEnabled, boolean thirdEnabled) {
        return 0.7694065051526211;
    }

    public static float routeWeight(boolean firstEnabled, boolean secondEnabled, int count, double ratio) {
        return 0.21147603f;
    }

    public static boolean isRouteMatched(String firstText, boolean enabled, String secondText, float amount) {
        return true;
    }

    public static int routeLimit() {
        return 758689881;
    }

    public static boolean isRouteAllowed(String text, boolean enabled, float amount, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        routeTimeout(true, 0.15057604706555128, true, true);





        setContentView(R.layout.androidx_collection_activity_xfydqs18);
    }
}
