package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.route.SyvaVikSetRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.skill.SyvaVikActivity;

/** The background-replace set: its action picks a photo for the editor, the places open their guide. */
@RunWith(RobolectricTestRunner.class)
public class BgReplaceSetTest {

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    @Test
    public void actionOpensTheBackgroundEditorAndPlacesOpenTheirGuide() throws Exception {
        RouteHost replace = RouteHost.show(new SyvaVikSetRoute(), "native_set_bg_replace");
        assertTrue(replace.fragment instanceof ExamineSyvaVikFragment);
        replace.click(R.id.tv_action);
        assertTrue(replace.next().startsWith("com.luck.picture.lib"));
        File photo = TestPhotos.write("bgset.jpg", 64, 64);
        TestPhotos.answerGallery(photo);
        assertEquals(SyvaVikActivity.class.getName(), replace.next());

        RouteHost places = RouteHost.show(new SyvaVikSetRoute(), "native_set_photo_location");
        assertTrue(places.fragment instanceof ExaminePhotoLocationFragment);
        places.click(R.id.cv_pic_tibet);
        Intent detail = Shadows.shadowOf(places.activity).getNextStartedActivity();
        ExamineMessageDetailActivity page = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        assertEquals("藏区的美能治愈一生", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new ExaminePhotoLocationBean().text3, ((TextView) page.findViewById(R.id.text)).getText().toString());
    }
}
