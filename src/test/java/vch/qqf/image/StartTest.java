package vch.qqf.image;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.network.AppLifecycleOwner;
import com.alipay.sdk.m.qfq.fffoxleh4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start as the system runs it: ImageApplication and the manifest's init provider. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAfterTheInitProvider() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageApplication);
        assertSame(app, QfqBaseApplication.instance);
        // Robolectric installs no manifest providers by itself: start the init provider as the system would
        assertNotNull(Robolectric.setupContentProvider(fffoxleh4.class, "vch.qqf.image.androidx-startup"));
        assertTrue(AppLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }
}
