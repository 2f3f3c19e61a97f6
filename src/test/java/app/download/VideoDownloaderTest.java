package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The finished face-swap video is downloaded into the gallery's DCIM/Vipc/Video. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Waits on the main thread for the listener, as the screen does. */
    private static String await(AtomicReference<String> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    private static OnResultCallbackListener<String> listener(AtomicReference<String> answer) {
        return new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                answer.set(result.get(0));
            }

            @Override
            public void onCancel() {
                answer.set("cancelled");
            }
        };
    }

    @Test
    public void downloadedVideoIsWrittenIntoTheGallery() throws Exception {
        server.enqueue(new MockResponse().setBody("video bytes"));
        AtomicReference<String> answer = new AtomicReference<>();
        // the bytes for the first video row (Robolectric's file descriptors can't be closed on this JVM)
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/1"), written);

        new VideoDownloader(RuntimeEnvironment.getApplication())
                .download(server.url("/fusion/result.mp4?Expires=1&Signature=x").toString(), "人脸融合", false, listener(answer));

        // the media store (Robolectric's) files it under DCIM/Vipc/Video; the query string is not part of the name
        String saved = await(answer);
        assertTrue(saved, saved.matches(".*/DCIM/Vipc/Video/人脸融合_\\d+[^/?]*\\.mp4"));
        assertEquals("video bytes", written.toString(StandardCharsets.UTF_8.name()));
        // the gallery's added and modified dates are in seconds, the taken date in milliseconds
        ContentValues row = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().get(0).getContentValues();
        assertEquals(row.getAsLong(MediaStore.Video.Media.DATE_TAKEN) / 1000, (long) row.getAsLong(MediaStore.Video.Media.DATE_ADDED));
    }

    @Test
    public void failedDownloadTellsTheUser() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        AtomicReference<String> answer = new AtomicReference<>();

        new VideoDownloader(RuntimeEnvironment.getApplication())
                .download(server.url("/fusion/gone.mp4").toString(), "人脸融合", false, listener(answer));

        assertEquals("cancelled", await(answer));
        assertEquals("网络异常，请重试", ShadowToast.getTextOfLatestToast());
    }
}
