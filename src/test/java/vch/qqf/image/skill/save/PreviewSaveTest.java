package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.core2.IntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;

/** The enlarged view of a result shows the picture the result screen handed over. */
@RunWith(RobolectricTestRunner.class)
public class PreviewSaveTest {

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
        IntentRouter.getInstance().setPendingBitmap(null);
    }

    @Test
    public void enlargeShowsThePendingResult() throws Exception {
        Bitmap result = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.GREEN);
        IntentRouter.getInstance().setPendingBitmap(result);
        Activity resultScreen = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView shown = new ImageView(resultScreen);
        resultScreen.setContentView(shown);

        IntentRouter.getInstance().openPreviewDetail(resultScreen, shown);

        Intent detail = Shadows.shadowOf(resultScreen).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());
        PreviewDetailActivity enlarged = Robolectric.buildActivity(PreviewDetailActivity.class, detail).setup().get();
        ImageView image = enlarged.findViewById(R.id.image);
        // Glide decodes on its own threads and hands the picture over on the main looper
        for (int i = 0; i < 150 && image.getDrawable() == null; i++) {
            Thread.sleep(100);
            RouteHost.idle();
        }
        assertTrue(image.getDrawable() != null);
    }
}
