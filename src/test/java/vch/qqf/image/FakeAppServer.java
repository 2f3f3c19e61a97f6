package vch.qqf.image;

import androidx.appcompat.view.menu.kusobv3;

import com.alipay.sdk.m.network.ApiRequest;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.AdRegistry;
import app.ads3.AdController;

/**
 * The app server as the SDK's user API reaches it: keeps each GET with its callback, and the test
 * answers it with the model the callback would have parsed out of the reply.
 */
public final class FakeAppServer implements AdController {

    public static final class Call {
        public final String path;
        public final JSONObject params;
        final ApiRequest.ApiCallback<?> callback;

        Call(String path, JSONObject params, ApiRequest.ApiCallback<?> callback) {
            this.path = path;
            this.params = params;
            this.callback = callback;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void answer(Object model) {
            ((ApiRequest.ApiCallback) callback).onSuccess(model);
            RouteHost.idle();
        }

        public void fail(String message) {
            callback.onError(-1, message, null);
            RouteHost.idle();
        }
    }

    /** A page of video covers as the app server lists them, each cover a photo on the device. */
    public static JSONObject covers(String... titles) throws Exception {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < titles.length; i++) {
            File cover = TestPhotos.write("cover" + i + ".jpg", 32, 32);
            json.append(i == 0 ? "" : ",").append("{\"title\":\"").append(titles[i])
                    .append("\",\"data\":{\"content\":\"https://cdn.example/video/").append(i)
                    .append(".mp4\",\"cover\":\"").append(cover.getAbsolutePath()).append("\"}}");
        }
        return new JSONObject(json.append("]}").toString());
    }

    public final List<Call> gets = new ArrayList<>();
    private AdController original;

    public static FakeAppServer install() throws Exception {
        FakeAppServer server = new FakeAppServer();
        server.original = AdRegistry.getDefaultProvider();
        setProvider(server);
        return server;
    }

    public void uninstall() throws Exception {
        setProvider(original);
    }

    private static void setProvider(AdController controller) throws Exception {
        Field field = AdRegistry.class.getDeclaredField("defaultProvider");
        field.setAccessible(true);
        field.set(null, controller);
    }

    /** The last GET to the path. */
    public Call last(String path) {
        for (int i = gets.size() - 1; i >= 0; i--) {
            if (gets.get(i).path.equals(path)) {
                return gets.get(i);
            }
        }
        throw new AssertionError("no request to " + path + " in " + gets.size());
    }

    @Override public kusobv3 getNavigationConfig() { return null; }
    @Override public boolean isTestMode() { return false; }
    @Override public <T> void get(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) {
        gets.add(new Call(path, params, callback));
    }
    @Override public <T> void post(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) { }
    @Override public void setCoin(int coin) { }
    @Override public void setCash(double cash) { }
    @Override public void addCoin(int coin) { }
}
