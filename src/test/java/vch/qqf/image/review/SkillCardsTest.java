package vch.qqf.image.review;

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

import app.route.CombineImageRoute;
import app.route.PlusSkillRoute;
import app.route.SingleSkillRoute;
import app.route.ThreeSkillRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** Skill cards chosen by route id lead a tap through the gallery to their skill. */
@RunWith(RobolectricTestRunner.class)
public class SkillCardsTest {

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    private String pick(RouteHost card, int button, File photo) {
        card.click(button);
        assertTrue(card.next().startsWith("com.luck.picture.lib"));
        TestPhotos.answerGallery(photo);
        return card.next();
    }

    private String text(RouteHost card, int id) {
        return ((TextView) card.fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void singleAndPlusCardsOpenTheirSkill() throws Exception {
        File photo = TestPhotos.write("card.jpg", 64, 64);
        RouteHost single = RouteHost.show(new SingleSkillRoute(), "native_single_fix");
        assertTrue(single.fragment instanceof SingleSkillFragment);
        assertEquals("老照片修复", text(single, R.id.tv_skill));
        assertEquals(FixActivity.class.getName(), pick(single, R.id.rl_skill, photo));

        RouteHost bg = RouteHost.show(new SingleSkillRoute(), "native_single_bg");
        assertTrue(bg.fragment instanceof SyvaVikFragment);

        RouteHost plus = RouteHost.show(new PlusSkillRoute(), "native_main_plus_comic");
        assertTrue(plus.fragment instanceof vch.qqf.image.review.oneplusone.CommonSkillFragment);
        assertEquals("卡通人像", text(plus, R.id.tv_skill));
        assertEquals(ComicActivity.class.getName(), pick(plus, R.id.rl_skill, photo));
    }

    @Test
    public void threeCardsPutTheRouteSkillFirst() throws Exception {
        File photo = TestPhotos.write("card3.jpg", 64, 64);
        RouteHost three = RouteHost.show(new ThreeSkillRoute(), "native_three_comic");
        assertTrue(three.fragment instanceof MenuFragment);
        assertEquals("卡通人像", text(three, R.id.tv_skill));
        assertEquals("换发型", text(three, R.id.tv_title_1));
        assertEquals("老照片修复", text(three, R.id.tv_title_2));
        assertEquals(ComicActivity.class.getName(), pick(three, R.id.rl_skill, photo));
        assertEquals(HairStyleChangeActivity.class.getName(), pick(three, R.id.rl_sub_skill_1, photo));

        RouteHost age = RouteHost.show(new ThreeSkillRoute(), "native_three_age");
        assertEquals("变老变年轻", text(age, R.id.tv_skill));
        assertEquals("卡通人像", text(age, R.id.tv_title_1));
        assertEquals("换发型", text(age, R.id.tv_title_2));
    }

    @Test
    public void combinePageOpensComicStylesAndSkillDescriptions() throws Exception {
        File photo = TestPhotos.write("combine.jpg", 64, 64);
        RouteHost index = RouteHost.show(new CombineImageRoute(), "native_combine_image");
        assertTrue(index.fragment instanceof IndexFragment);

        index.click(R.id.rl_hairstyle);
        Intent desc = Shadows.shadowOf(index.activity).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());
        DescActivity page = Robolectric.buildActivity(DescActivity.class, desc).setup().get();
        assertTrue(page.findViewById(R.id.tv_hair).isSelected());

        androidx.recyclerview.widget.RecyclerView comics = index.fragment.getView().findViewById(R.id.rl_comic);
        comics.measure(0, 0);
        comics.layout(0, 0, 1000, 2000);
        comics.findViewHolderForAdapterPosition(1).itemView.performClick();
        RouteHost.idle();
        assertTrue(index.next().startsWith("com.luck.picture.lib"));
        TestPhotos.answerGallery(photo);
        Intent comic = Shadows.shadowOf(index.activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals("artstyle", comic.getStringExtra(ComicActivity.EXTRA_ALGO_TYPE));
    }
}
