/*
 * Activity that inflates its layout and then calls computeToken. computeToken returns a constant
 * and ignores both its string and its float argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlppika10Activity extends Activity {
    public Brlppika10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_brlppika10);
        // The token is not stored anywhere.
        computeToken("atr", 0.80254513f);
    }

    public static long computeToken(String size, float count) {
        return -1742022217445926542L;
    }
}
