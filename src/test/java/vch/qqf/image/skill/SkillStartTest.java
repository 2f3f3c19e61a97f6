package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ai.imageproc.SkillResultListener;
import com.alipay.sdk.m.network.RecordingServer;
import vch.qqf.image.R;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** A photo picked for the age skill opens the age screen with that photo. */
@RunWith(RobolectricTestRunner.class)
public class SkillStartTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    @Test
    public void pickedPhotoOpensAgeChangeWithIt() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);

        new SkillResultListener(host, 3).onResult(picked);

        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), next.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        Activity skill = Robolectric.buildActivity(AgeChangeActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("清除效果", ((TextView) skill.findViewById(R.id.tv_change_image)).getText().toString());

        // the ages arrive: the original photo first, then one row per age, each with its picture
        server.last("api/photo/photo").answer(new JSONObject("{\"data\":[{\"data\":{\"a\":\"https://h.example/face_30.jpg\"}}]}"));
        RecyclerView list = skill.findViewById(R.id.rv_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("原图", ((TextView) TestPhotos.row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("30岁", ((TextView) TestPhotos.row(list, 1).findViewById(R.id.tv_name)).getText().toString());
    }
}
