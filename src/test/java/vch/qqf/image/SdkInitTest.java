package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.network.RecordingServer;
import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.coin.CoinManager;

/**
 * Once the SDK reports its init, ImageApplication copies the bundled videos to the cache and
 * asks the app server once for the member flag (Home/SetMemberFlag type=3).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    private static void sdkReportsInit() {
        AuthServiceManager.getInstance().notifyResult(true, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sdkInitCopiesVideosAndSetsTheMemberFlagOnce() {
        Application app = RuntimeEnvironment.getApplication();
        sdkReportsInit();

        assertTrue(new File(app.getCacheDir(), "local/placeholder.txt").isFile());
        assertEquals(1, server.calls.size());
        RecordingServer.Call call = server.last();
        assertEquals("Home/SetMemberFlag {\"type\":3}", call.path + " " + call.params);
        call.callback.onSuccess("{}");
        assertTrue(MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "3", false));
    }

    @Test
    public void memberFlagIsAskedAgainOnlyAfterAFailure() {
        Application app = RuntimeEnvironment.getApplication();
        ((ImageApplication) app).onSdkInit(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.calls.size());
        server.last().callback.onError(-1, "unreachable", null);
        assertTrue(!MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "3", false));

        ((ImageApplication) app).onSdkInit(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        server.last().callback.onSuccess("{}");
        ((ImageApplication) app).onSdkInit(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.calls.size());

        // other processes get only the base init
        ((ImageApplication) app).onSdkInit(false);
        assertEquals(2, server.calls.size());
    }
}
