package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.RecordingServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.route.MainMenuRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.skill.video.VideoMixActivity;

/** The video tab (qfq_native_video_mix) lists the server's types, each a page of covers; a cover opens the face-swap screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    /** Shows the tab and answers its type request; returns the first cover page. */
    private CoverFragment showTypes(RouteHost tab) {
        RecordingServer.Call types = server.last("api/photo/face-change");
        assertEquals("{\"Type\":5}", types.params.toString());
        types.answer(JsonUtils.fromJson("{\"tab\":[\"热门\",\"舞蹈\"]}", ImageResponse.class));
        ViewPager pager = tab.fragment.getView().findViewById(R.id.vp_video);
        return (CoverFragment) ((ImagePageAdapter) pager.getAdapter()).getPrimaryFragment();
    }

    private static RecyclerView grid(Fragment page) {
        return page.getView().findViewById(R.id.rv_bg_image);
    }

    @Test
    public void videoTabShowsTypesAndCoversAndACoverOpensTheMixScreen() throws Exception {
        RouteHost tab = RouteHost.show(new MainMenuRoute(), "qfq_native_video_mix");
        assertTrue(tab.fragment instanceof VideoMixFragment);
        CoverFragment page = showTypes(tab);
        RecyclerView strip = tab.fragment.getView().findViewById(R.id.rv_video_type);
        assertEquals(2, strip.getAdapter().getItemCount());

        RecordingServer.Call list = server.last("api/photo/face-change");
        assertEquals("{\"Type\":5,\"Title\":\"热门\",\"pn\":1}", list.params.toString());
        list.answer(TestPhotos.covers("跳舞", "变装"));
        RecyclerView grid = grid(page);
        assertEquals(2, grid.getAdapter().getItemCount());
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("变装", ((android.widget.TextView) second.findViewById(R.id.tv_name)).getText().toString());

        second.performClick();
        Intent mix = Shadows.shadowOf(tab.activity).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), mix.getComponent().getClassName());
        VideoBean video = mix.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        assertEquals("https://cdn.example/video/1.mp4", video.playUrl);
    }

    /**
     * The layout carries no header or footer (only the refresh kernel is bundled), so a drag cannot
     * reach the listeners; the test calls the listener the fragment set, as the layout would.
     */
    private static void layoutCalls(SmartRefreshLayout layout, String listener) throws Exception {
        java.lang.reflect.Field field = SmartRefreshLayout.class.getDeclaredField(listener);
        field.setAccessible(true);
        Object l = field.get(layout);
        if (l instanceof com.scwang.smart.refresh.layout.listener.OnRefreshListener) {
            ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) l).onRefresh(layout);
        } else {
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) l).onLoadMore(layout);
        }
        RouteHost.idle();
    }

    @Test
    public void pagesAppendUntilAnEmptyOneAndAPullReloadsTheFirst() throws Exception {
        RouteHost tab = RouteHost.show(new MainMenuRoute(), "qfq_native_video_mix");
        SmartRefreshLayout pull = tab.fragment.getView().findViewById(R.id.view_refresh);
        // no types yet: a pull asks for nothing
        layoutCalls(pull, "mRefreshListener");
        assertEquals(1, server.calls.size());

        CoverFragment page = showTypes(tab);
        server.last("api/photo/face-change").answer(TestPhotos.covers("a", "b"));
        SmartRefreshLayout more = page.getView().findViewById(R.id.refresh_layout);
        layoutCalls(more, "mLoadMoreListener");
        RecordingServer.Call next = server.last("api/photo/face-change");
        assertEquals(2, next.params.getInt("pn"));
        assertEquals("热门", next.params.getString("Title"));
        next.answer(TestPhotos.covers("c"));
        assertEquals(3, grid(page).getAdapter().getItemCount());
        // a failed page is asked for again by the next load-more
        layoutCalls(more, "mLoadMoreListener");
        server.last("api/photo/face-change").fail("网络不可用");
        layoutCalls(more, "mLoadMoreListener");
        assertEquals(3, server.last("api/photo/face-change").params.getInt("pn"));
        server.last("api/photo/face-change").answer(new JSONObject("{\"data\":[]}"));
        assertEquals(3, grid(page).getAdapter().getItemCount());

        // the pull asks the shown page for page 1 again, which replaces the list
        layoutCalls(pull, "mRefreshListener");
        RecordingServer.Call first = server.last("api/photo/face-change");
        assertEquals(1, first.params.getInt("pn"));
        first.answer(TestPhotos.covers("d"));
        assertEquals(1, grid(page).getAdapter().getItemCount());
        // and load-more, stopped by the empty page, works again
        java.lang.reflect.Field noMore = SmartRefreshLayout.class.getDeclaredField("mFooterNoMoreData");
        noMore.setAccessible(true);
        assertEquals(false, noMore.get(more));

        first.fail("网络不可用");
        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(1, grid(page).getAdapter().getItemCount());
        assertNull(Shadows.shadowOf(tab.activity).getNextStartedActivity());
    }
}
