package app.reward;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Script calls parsed from the config, and work handed to the background pool. */
@RunWith(RobolectricTestRunner.class)
public class ScriptAndThreadTest {

    @Test
    public void aCallWithoutAnArgumentListIsIgnored() {
        ScriptCall call = new ScriptCall("save");
        call.args = ScriptCall.parseArgs(call.name);
        assertNull(call.getArgs());
        ScriptCall.handleCall(call);
    }

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        Thread[] ranOn = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils2.runInBackground(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
