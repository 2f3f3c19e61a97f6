package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.RecordingServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.belrito.BelriToPage;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.home.ImagePageAdapter;

/** The posture guide's tabs are pages of untitled photo covers, asked for by tab title. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCoverTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    @Test
    public void guideTabListsTheCoversOfItsFirstTitle() throws Exception {
        RouteHost guide = RouteHost.show(new BelriToPage(), "native_photo_posture_guide");
        RecordingServer.Call tabs = server.last("api/photo/photo");
        assertEquals("{\"Type\":7,\"Title\":\"搞怪\"}", tabs.params.toString());
        tabs.answer(JsonUtils.fromJson("{\"tab\":[\"情侣\",\"单人\"]}", ImageResponse.class));
        ViewPager pager = guide.fragment.getView().findViewById(R.id.vp_photo);
        PhotoCoverFragment page = (PhotoCoverFragment) ((ImagePageAdapter) pager.getAdapter()).getPrimaryFragment();

        RecordingServer.Call list = server.last("api/photo/photo");
        assertEquals("{\"Type\":7,\"Title\":\"情侣\"}", list.params.toString());
        list.answer(TestPhotos.covers("坐姿", "站姿"));
        RecyclerView grid = page.getView().findViewById(R.id.rv_bg_image);
        assertEquals(2, grid.getAdapter().getItemCount());
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.GONE, first.findViewById(R.id.tv_name).getVisibility());
        // a cover is only shown: tapping it opens nothing
        first.performClick();
        assertNull(Shadows.shadowOf(guide.activity).getNextStartedActivity());

        list.fail("服务器繁忙");
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(2, grid.getAdapter().getItemCount());
    }
}
