package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.belrito.BelriToPage;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.video.CoverFragment;

/** The posture guide tab shows its page; its tabs become photo-cover pages, the video tab's become cover pages. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    @Test
    public void guideTabShowsAndItsPagesAreCoverPages() {
        RouteHost guide = RouteHost.show(new BelriToPage(), "native_photo_posture_guide");
        assertTrue(guide.fragment instanceof BelriToFragment);
        assertTrue(guide.fragment.isResumed());

        ImagePageAdapter pages = new ImagePageAdapter(guide.fragment.getChildFragmentManager(), new String[]{"情侣", "单人"});
        pages.setPageType(7);
        Fragment page = pages.getItem(1);
        assertTrue(page instanceof PhotoCoverFragment);
        assertEquals("单人", page.getArguments().getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString());
        pages.setPageType(5);
        assertTrue(pages.getItem(0) instanceof CoverFragment);
    }
}
