package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import ai.imageproc.SkillResultListener;
import com.alipay.sdk.m.network.RecordingServer;
import com.google.android.material.tabs.TabLayout;
import vch.qqf.image.R;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** A photo picked for each cloud skill opens that skill's screen with the photo. */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    private Intent pick(SkillResultListener listener, Activity host, File photo) {
        listener.onResult(TestPhotos.picked(photo));
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(photo.getAbsolutePath(), next.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        return next;
    }

    @Test
    public void idPhotoPickOpensBackgroundReplaceWithTheChosenSize() throws Exception {
        File photo = TestPhotos.write("id.jpg", 60, 80);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SkillResultListener listener = new SkillResultListener(host, 1);
        listener.setBgInfo(new SyvaVikBean("证件照", null));
        listener.setPhotoSize(new IdPhotoSize("大一寸", 390, 567));

        Intent next = pick(listener, host, photo);
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());
        SyvaVikActivity skill = Robolectric.buildActivity(SyvaVikActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("大一寸", ((TextView) skill.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(390, skill.photoSize.width);
        // nothing is on the picture yet: preview asks for a portrait first
        skill.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先添加人像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hairstylePickShowsThePhotoInTheEditor() throws Exception {
        File photo = TestPhotos.write("hair.jpg", 300, 400);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        Intent next = pick(new SkillResultListener(host, 2), host, photo);
        assertEquals(HairStyleChangeActivity.class.getName(), next.getComponent().getClassName());
        HairStyleChangeActivity skill = Robolectric.buildActivity(HairStyleChangeActivity.class, next).setup().visible().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, skill.editImageView.getVisibility());
        assertEquals(View.GONE, skill.fullPhotoView.getVisibility());

        // the style categories arrive: one tab each, the first selected, its neighbour fetched next
        server.last("api/photo/photo").answer(new JSONObject("{\"tab\":[\"女生\",\"男生\"],"
                + "\"data\":[{\"title\":\"女生\",\"data\":{\"tabType\":\"女生\"}}]}"));
        TabLayout tabs = skill.findViewById(R.id.tab_title);
        assertEquals(2, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals("男生", server.last("api/photo/photo").params.optString("Title"));
        skill.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void comicPickCarriesTheStyleToTheComicScreen() throws Exception {
        File photo = TestPhotos.write("comic.jpg", 64, 64);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SkillResultListener listener = new SkillResultListener(host, 4);
        listener.setAlgoType("anime");

        Intent next = pick(listener, host, photo);
        assertEquals(ComicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("anime", next.getStringExtra(ComicActivity.EXTRA_ALGO_TYPE));
        ComicActivity skill = Robolectric.buildActivity(ComicActivity.class, next).setup().visible().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, skill.fullPhotoView.getVisibility());
        assertNotNull(skill.findViewById(R.id.rv_list));

        // the styles arrive, two in the first item; the chosen style's row is selected
        server.last("api/photo/photo").answer(new JSONObject("{\"data\":[{\"data\":{\"a\":\"p_sketch.png\",\"b\":\"p_cartoon.png\"}},"
                + "{\"data\":{\"c\":\"p_anime.png\"}}]}"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("anime", skill.adapter.getSelectItem().algoType);
    }

    @Test
    public void repairPickOpensTheRepairScreen() throws Exception {
        File photo = TestPhotos.write("old.jpg", 64, 48);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        Intent next = pick(new SkillResultListener(host, 1001), host, photo);
        assertEquals(FixActivity.class.getName(), next.getComponent().getClassName());
        FixActivity skill = Robolectric.buildActivity(FixActivity.class, next).setup().visible().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, skill.changeImageText.getVisibility());
        assertEquals(View.VISIBLE, skill.fullPhotoView.getVisibility());
        skill.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());
    }
}
