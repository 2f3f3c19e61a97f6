package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.route.MainMenuRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** The image tab (qfq_native_image) shows the home menu, whose buttons lead to the skills. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    private Intent pickAfterClick(RouteHost home, int button, File photo) {
        home.click(button);
        assertTrue(home.next().startsWith("com.luck.picture.lib"));
        TestPhotos.answerGallery(photo);
        return Shadows.shadowOf(home.activity).getNextStartedActivity();
    }

    @Test
    public void imageTabButtonsOpenTheGalleryThenTheSkill() throws Exception {
        RouteHost home = RouteHost.show(new MainMenuRoute(), "qfq_native_image");
        assertTrue(home.fragment instanceof MenuFragment);
        assertTrue(home.fragment.isResumed());
        File photo = TestPhotos.write("menu.jpg", 64, 64);

        Intent age = pickAfterClick(home, R.id.rl_change_age, photo);
        assertEquals(AgeChangeActivity.class.getName(), age.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), age.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        assertEquals(HairStyleChangeActivity.class.getName(),
                pickAfterClick(home, R.id.rl_hairstyle, photo).getComponent().getClassName());
        assertEquals(FixActivity.class.getName(),
                pickAfterClick(home, R.id.rl_fix, photo).getComponent().getClassName());
        Intent idPhoto = pickAfterClick(home, R.id.iv_id_card, photo);
        assertEquals(SyvaVikActivity.class.getName(), idPhoto.getComponent().getClassName());
        SyvaVikBean bg = idPhoto.getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO);
        assertEquals("证件照", bg.tabType);
    }

    @Test
    public void eachButtonStartsFromACleanPickEvenAfterAnotherOne() throws Exception {
        RouteHost home = RouteHost.show(new MainMenuRoute(), "qfq_native_image");
        File photo = TestPhotos.write("menu2.jpg", 64, 64);

        pickAfterClick(home, R.id.iv_festival, photo);
        // the background chosen for the festival pick is not carried into the repair pick
        Intent fix = pickAfterClick(home, R.id.rl_fix, photo);
        assertEquals(FixActivity.class.getName(), fix.getComponent().getClassName());
        assertEquals(null, fix.getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO));
        Intent frame = pickAfterClick(home, R.id.iv_pic_frame, photo);
        assertEquals("相框", ((SyvaVikBean) frame.getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO)).tabType);
    }
}
