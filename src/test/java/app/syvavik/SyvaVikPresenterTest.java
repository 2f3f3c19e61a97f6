package app.syvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.RecordingServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.route.MainMenuRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.home.BgImageFragment;
import vch.qqf.image.home.ImagePageAdapter;

/** The home menu's template categories come from the server's answer, through the presenter. */
@RunWith(RobolectricTestRunner.class)
public class SyvaVikPresenterTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    private static ImageResponse<?> categories() {
        return JsonUtils.fromJson("{\"tab\":[\"证件照\",\"风景\",\"节日\"]}", ImageResponse.class);
    }

    @Test
    public void menuShowsTheCategoriesTheServerAnswers() {
        RouteHost home = RouteHost.show(new MainMenuRoute(), "qfq_native_image");
        RecordingServer.Call call = server.last("api/photo/photo");
        assertEquals("{\"Type\":1}", call.params.toString());
        call.answer(categories());

        RecyclerView strip = home.fragment.getView().findViewById(R.id.rv_bg_type);
        assertEquals(3, strip.getAdapter().getItemCount());
        ViewPager pages = home.fragment.getView().findViewById(R.id.vp_image);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals("风景", pages.getAdapter().getPageTitle(1).toString());
        assertTrue(((ImagePageAdapter) pages.getAdapter()).getPrimaryFragment() instanceof BgImageFragment);
    }

    @Test
    public void titleFilterOnlyForANamedTabAndAnswersReachOnlyAnAttachedView() {
        List<String> shown = new ArrayList<>();
        SyvaVikContract.View view = new SyvaVikContract.View() {
            @Override public void showLoginState(boolean isLogin) { }
            @Override public void showTabList(List<String> tabList) { shown.add("tabs " + tabList); }
            @Override public void showToast(String message) { shown.add("toast " + message); }
        };
        SyvaVikPresenter presenter = new SyvaVikPresenter(RuntimeEnvironment.getApplication(), view);
        presenter.loadTemplates("");
        assertEquals("{\"Type\":1}", server.last("api/photo/photo").params.toString());
        presenter.loadTemplates("风景");
        RecordingServer.Call named = server.last("api/photo/photo");
        assertEquals("{\"Type\":1,\"Title\":\"风景\"}", named.params.toString());

        named.answer(categories());
        named.fail("超时");
        assertEquals("[tabs [证件照, 风景, 节日], toast 超时]", shown.toString());
        presenter.detachView();
        named.answer(categories());
        named.fail("超时");
        assertEquals(2, shown.size());
    }
}
