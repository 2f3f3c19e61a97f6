package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.core2.IntentRouter;
import vch.qqf.image.R;

/** A saved video opens in the player screen (IntentRouter.openVideoPlay). */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    private static final byte[] VIDEO = "not really an mp4".getBytes(StandardCharsets.UTF_8);

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static ActivityController<VideoPlayActivity> open(String path) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IntentRouter.getInstance().openVideoPlay(host, path);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<VideoPlayActivity> screen = Robolectric.buildActivity(VideoPlayActivity.class, next).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void galleryVideoPlaysFromATemporaryCopyThatLeavesWithTheScreen() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
        dir.mkdirs();
        File saved = new File(dir, "clip.mp4");
        Files.write(saved.toPath(), VIDEO);

        ActivityController<VideoPlayActivity> screen = open(saved.getAbsolutePath());
        File copy = new File(screen.get().getCacheDir(), "temp.mp4");
        assertArrayEquals(VIDEO, Files.readAllBytes(copy.toPath()));

        screen.get().findViewById(R.id.iv_back).performClick();
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(saved.exists());
    }

    @Test
    public void videoOutsideTheGalleryPlaysInPlaceAndIsKept() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File made = new File(host.getFilesDir(), "result.mp4");
        Files.write(made.toPath(), VIDEO);

        ActivityController<VideoPlayActivity> screen = open(made.getAbsolutePath());
        assertFalse(new File(screen.get().getCacheDir(), "temp.mp4").exists());
        screen.pause().stop().destroy();
        assertTrue(made.exists());
    }
}
