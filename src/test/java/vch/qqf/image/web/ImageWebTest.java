package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import app.ads2.WebPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ai.imageproc.AdManager;
import app.bridge.MediaJsBridge;
import app.route.WebImageRoute;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Web history page: the tab route builds the web page, whose "DRQFQ" bridge drives history, skills and subscribe. */
@RunWith(RobolectricTestRunner.class)
public class ImageWebTest {


    @Test
    public void historyTabPageBridgeListsDeletesAndOpensSkills() throws Exception {
        steu7 tab = new steu7();
        tab.setName("qfq_web_history");
        tab.setUrl("https://web.example/page/history");
        WebImageRoute route = new WebImageRoute();
        route.init(RuntimeEnvironment.getApplication(), tab);
        Fragment page = route.createFragment();
        assertTrue(page instanceof ImageWebFragment);
        assertEquals("https://web.example/page/history", page.getArguments().getString("ext_webView_from_url"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Object bridge = Shadows.shadowOf(WebPages.webView(page.getView())).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof MediaJsBridge);
        MediaJsBridge drqfq = (MediaJsBridge) bridge;

        // a finished video mix is recorded on the device; the page reads it and deletes it
        AdManager.getInstance().reportResult(5, null, "https://cdn.example/cover.jpg", "/sdcard/DCIM/Vipc/Video/mix.mp4");
        JSONObject history = new JSONObject(drqfq.getLocalHistory("video_mix_history"));
        assertEquals("/sdcard/DCIM/Vipc/Video/mix.mp4", history.getJSONArray("mHistoryBeanList").getJSONObject(0)
                .getJSONArray("mDataBeanList").getJSONObject(0).getString("url"));
        drqfq.deleteRecord("video_mix_history", 0, 0);
        assertEquals(0, new JSONObject(drqfq.getLocalHistory("video_mix_history")).getJSONArray("mHistoryBeanList").length());

        // the page reads images the app saved to the album, and no other file
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image/a.png");
        File other = new File(RuntimeEnvironment.getApplication().getFilesDir(), "a.png");
        for (File file : new File[]{saved, other}) {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        assertTrue(drqfq.getImageData(saved.getPath()).startsWith("data:image/png;base64,iVBOR"));
        assertEquals("", drqfq.getImageData(other.getPath()));

        // the page opens the video skill and the subscribe page
        drqfq.openImageSkill("{\"action\":5,\"videoInfo\":{\"content\":\"https://cdn.example/v.mp4\",\"cover\":\"https://cdn.example/c.jpg\"}}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent skill = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), skill.getComponent().getClassName());
        drqfq.gotoSubscribePage();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent subscribe = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("会员页购买跳转", subscribe.getStringExtra("source"));

        // leaving the page lets go of the broadcast receivers it registered
        java.lang.reflect.Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        java.util.Map<?, ?> registered = (java.util.Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host));
        assertEquals(2, registered.size());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(0, registered.size());
    }
}
