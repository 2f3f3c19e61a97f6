package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads4.AdSdkManager;
import app.core2.IntentRouter;
import feature.FeatureSwitch;
import vch.qqf.image.R;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Video face-swap: a cover opens the mix screen, which asks for a face and then starts the fusion. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixTest {

    static VideoBean video() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("https://cdn.example/video/template.mp4");
        parcel.writeString("https://cdn.example/video/cover.jpg");
        parcel.setDataPosition(0);
        VideoBean bean = VideoBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return bean;
    }

    /** The paywall switch comes from the server config; the test feeds it. */
    private static void setPaywallSwitch(boolean on) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("ftValid");
        field.setAccessible(true);
        field.setBoolean(AdSdkManager.getInstance(), on);
    }

    @After
    public void tearDown() throws Exception {
        setPaywallSwitch(false);
        FeatureSwitch.getInstance().setTrialActive(false);
        TestPhotos.forgetGlideRequests();
    }

    private static Intent openFromCover(Activity host) {
        IntentRouter.getInstance().openVideoMix(host, video());
        return Shadows.shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void coverOpensMixScreenWhichNeedsAFaceBeforeFusion() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent next = openFromCover(host);
        assertEquals(VideoMixActivity.class.getName(), next.getComponent().getClassName());

        VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // paywall switch off: no subscribe page
        assertNull(Shadows.shadowOf(mix).getNextStartedActivity());

        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

        // the gallery hands back a face: it is added and selected
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        ((AvatarAdapter) faces.getAdapter()).addFace(mix.getCacheDir() + "/face.jpg");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, faces.getAdapter().getItemCount());
        // the user taps the new face in its row
        TestPhotos.row(faces, 1).findViewById(R.id.av_face).performClick();

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        done.performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals("制作中，请勿退出", ((TextView) wait.findViewById(R.id.tv_loading_title)).getText().toString());
    }

    @Test
    public void paywallSendsUnpaidUserToSubscribeUnlessTrialRuns() throws Exception {
        setPaywallSwitch(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, openFromCover(host)).setup().get();
        Intent subscribe = Shadows.shadowOf(mix).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("功能使用跳转", subscribe.getStringExtra("source"));

        // a rewarded-ad trial lets the user in
        FeatureSwitch.getInstance().setTrialActive(true);
        VideoMixActivity trial = Robolectric.buildActivity(VideoMixActivity.class, openFromCover(host)).setup().get();
        assertNull(Shadows.shadowOf(trial).getNextStartedActivity());
    }
}
