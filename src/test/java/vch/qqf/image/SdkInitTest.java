package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.view.menu.kusobv3;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.network.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ads.reward.AdRegistry;
import app.ads3.AdController;
import app.coin.CoinManager;

/**
 * S1: once the SDK reports its init, ImageApplication copies the bundled videos to the cache and
 * asks the app server once for the member flag (Home/SetMemberFlag type=3).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    /** The app server as the SDK's user API reaches it: records each request and answers "{}". */
    private static class FakeServer implements AdController {
        final List<String> posts = new ArrayList<>();
        boolean succeed = true;

        @Override public kusobv3 getNavigationConfig() { return null; }
        @Override public boolean isTestMode() { return false; }
        @Override public <T> void get(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) { }
        @Override public <T> void post(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) {
            posts.add(path + " " + params);
            if (succeed) {
                callback.onSuccess("{}");
            } else {
                callback.onError(-1, "unreachable", null);
            }
        }
        @Override public void setCoin(int coin) { }
        @Override public void setCash(double cash) { }
        @Override public void addCoin(int coin) { }
    }

    private final FakeServer server = new FakeServer();
    private AdController original;

    @Before
    public void useFakeServer() throws Exception {
        original = AdRegistry.getDefaultProvider();
        setProvider(server);
    }

    @After
    public void restore() throws Exception {
        setProvider(original);
    }

    private static void setProvider(AdController controller) throws Exception {
        Field field = AdRegistry.class.getDeclaredField("defaultProvider");
        field.setAccessible(true);
        field.set(null, controller);
    }

    private static void sdkReportsInit() {
        AuthServiceManager.getInstance().notifyResult(true, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sdkInitCopiesVideosAndSetsTheMemberFlagOnce() {
        Application app = RuntimeEnvironment.getApplication();
        sdkReportsInit();

        assertTrue(new File(app.getCacheDir(), "local/placeholder.txt").isFile());
        assertEquals(1, server.posts.size());
        assertEquals("Home/SetMemberFlag {\"type\":3}", server.posts.get(0));
        assertTrue(MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "3", false));
    }

    @Test
    public void memberFlagIsAskedAgainOnlyAfterAFailure() {
        Application app = RuntimeEnvironment.getApplication();
        server.succeed = false;
        ((ImageApplication) app).onSdkInit(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.posts.size());
        assertTrue(!MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "3", false));

        server.succeed = true;
        ((ImageApplication) app).onSdkInit(true);
        ((ImageApplication) app).onSdkInit(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.posts.size());

        // other processes get only the base init
        ((ImageApplication) app).onSdkInit(false);
        assertEquals(2, server.posts.size());
    }
}
