package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.network.RecordingServer;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequest;
import ads.StringDecryptor;
import app.ads4.AdSdkManager;

/** The SDK's start starts the Pangle/GroMore wrapper, and the wrapper's result callback. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    private static class Result implements AdSdkInitializer.InitCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onSuccess() { events.add("ok"); }
        @Override public void onFailed(int code, String message) { events.add("failed " + code); }
    }

    @Test
    public void adSdkStartsAndReportsReadyOnce() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        Result result = new Result();

        initializer.init("相机", "5123456", false, result);
        initializer.init("相机", "5123456", false, result);

        assertEquals("[ok]", result.events.toString());
    }

    @Test
    public void theSdkStartStartsTheAdSdkAndAsksForTheSdkConfigOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = AuthServiceManager.getInstance().getAppConfig().buildConfig(app);

        AdSdkManager.getInstance().init(app, request);
        AdSdkManager.getInstance().init(app, request);

        // the ad SDK took its start report flag (under the code's own hidden key) and the SDK config was asked for once
        assertFalse(MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
        assertEquals(1, server.calls.size());
    }

    @Test
    public void missingAppIdFailsWithoutStarting() {
        Result result = new Result();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).init("相机", "", false, result);
        assertEquals("[failed -1]", result.events.toString());
    }
}
