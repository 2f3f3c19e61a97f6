package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.network.RecordingServer;

import java.io.File;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.route.MainMenuRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.skill.save.FakeMediaStore;

/** The beauty tab hands a picked photo to the beautify hub, which opens the editor and saves its result. */
@RunWith(RobolectricTestRunner.class)
public class BeautifyTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    private FakeMediaStore media;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        media = new FakeMediaStore();
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        TestPhotos.forgetGlideRequests();
    }

    @Test
    public void beautyPickOpensTheEditorAndTheEditedPhotoIsSaved() throws Exception {
        RouteHost tab = RouteHost.show(new MainMenuRoute(), "qfq_native_beauty");
        assertTrue(tab.fragment instanceof BeautifulFragment);
        File photo = TestPhotos.write("face.jpg", 120, 160);
        tab.click(R.id.tv_home_beauty);
        assertTrue(tab.next().startsWith("com.luck.picture.lib"));
        TestPhotos.answerGallery(photo);
        Intent hub = Shadows.shadowOf(tab.activity).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
        assertEquals(1002, hub.getIntExtra("action", -1));

        BeautifySkillActivity beautify = Robolectric.buildActivity(BeautifySkillActivity.class, hub).setup().get();
        RouteHost.idle();
        ShadowActivity.IntentForResult editor = Shadows.shadowOf(beautify).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), editor.intent.getStringExtra("img_path"));
        FaceBeautifyActivity face = Robolectric.buildActivity(FaceBeautifyActivity.class, editor.intent).setup().get();
        RouteHost.idle();
        // nothing edited yet: finishing asks for an edit first
        face.findViewById(R.id.iv_finish).performClick();
        assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());

        File edited = TestPhotos.write("edited.jpg", 120, 160);
        Shadows.shadowOf(beautify).receiveResult(editor.intent, Activity.RESULT_OK,
                new Intent().putExtra("imagePath", edited.getAbsolutePath()));
        beautify.findViewById(R.id.tv_save).performClick();
        RouteHost.idle();

        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(1, media.rows());
        assertTrue(media.row(0).getAsString("_display_name").startsWith("beautify_"));
        byte[] png = media.written.toByteArray();
        assertEquals(120, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
    }

    @Test
    public void saveNeedsAnEditAndIsNotRepeated() throws Exception {
        File photo = TestPhotos.write("face2.jpg", 60, 80);
        Intent hub = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo.getAbsolutePath()).putExtra("action", 6);
        BeautifySkillActivity beautify = Robolectric.buildActivity(BeautifySkillActivity.class, hub).setup().get();
        RouteHost.idle();
        ShadowActivity.IntentForResult editor = Shadows.shadowOf(beautify).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), editor.intent.getComponent().getClassName());

        beautify.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());
        RouteHost.idle();
        Shadows.shadowOf(beautify).receiveResult(editor.intent, Activity.RESULT_OK,
                new Intent().putExtra("imagePath", photo.getAbsolutePath()));
        beautify.findViewById(R.id.tv_save).performClick();
        RouteHost.idle();
        beautify.findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(1, media.rows());
    }

    @Test
    public void eachEditorOfTheHubOpensWithThePhoto() throws Exception {
        File photo = TestPhotos.write("face3.jpg", 60, 80);
        // StickerActivity (12) stops in its adapter on app.ui.ScreenUtils' hidden window-service name
        Class<?>[] editors = {FaceTypeBodyActivity.class, FaceMakeUpActivity.class, SpecialEffectActivity.class};
        int[] actions = {1003, 10, 11};
        // the make-up and effect covers arrive from the server, each row with its picture
        JSONObject[] covers = {null, TestPhotos.covers("口红"),
                new JSONObject("{\"data\":[{\"data\":{\"effect\":\"https://h.example/e/glasses/e.png\",\"thumbnail\":\"https://h.example/e/glasses/t.png\"}}]}")};
        for (int i = 0; i < editors.length; i++) {
            Intent hub = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                    .putExtra("img_path", photo.getAbsolutePath()).putExtra("action", actions[i]);
            BeautifySkillActivity beautify = Robolectric.buildActivity(BeautifySkillActivity.class, hub).setup().get();
            Intent editor = Shadows.shadowOf(beautify).getNextStartedActivityForResult().intent;
            assertEquals(editors[i].getName(), editor.getComponent().getClassName());
            Activity shown = Robolectric.buildActivity(editors[i].asSubclass(Activity.class), editor).setup().get();
            RouteHost.idle();
            assertNotNull(shown.findViewById(R.id.iv_finish));
            if (covers[i] != null) {
                server.last("api/photo/photo").answer(covers[i]);
                RecyclerView list = shown.findViewById(R.id.recyclerView);
                assertEquals(2, list.getAdapter().getItemCount());
                assertNotNull(TestPhotos.row(list, 1));
            }
        }
    }
}
