package ads.reward;

import android.content.Context;

import androidx.startup.AppInitializer;

import com.alipay.sdk.floatpacket.SdkInitTask;
import com.alipay.sdk.json.BuglyInitTask;

/**
 * Creates the SDK start-up tasks when the process starts (called from the init provider); each task
 * then waits for the SDK init result.
 */
public class SdkInitializer {

    public static void init(Context context) {
        AppInitializer initializer = AppInitializer.getInstance(context);
        initializer.initializeComponent(SdkInitTask.class);
        initializer.initializeComponent(BuglyInitTask.class);
    }
}
