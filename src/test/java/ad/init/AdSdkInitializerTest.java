package ad.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S3: the Pangle/GroMore start-up wrapper and its result callback. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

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
    public void missingAppIdFailsWithoutStarting() {
        Result result = new Result();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).init("相机", "", false, result);
        assertEquals("[failed -1]", result.events.toString());
    }
}
