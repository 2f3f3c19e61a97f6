package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.floatpacket.arjxrukwb6;
import com.alipay.sdk.m.o.ems8;
import com.alipay.sdk.m.popwindow.xllvljiyfd0;
import com.alipay.sdk.m.t.tiy6;
import com.alipay.sdk.m.ui8.QfqWebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The SDK web page's ads bridge, called on the object the page registers, as page script would. */
@RunWith(RobolectricTestRunner.class)
public class AdsBridgeTest {

    private static TextView tip(Activity host) {
        return host.findViewById(android.R.id.content).findViewById(R.id.tip);
    }

    @Test
    public void pageConfigTogglesTheRefreshButtonAndStatusBarHeightFollowsTranslucency() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        JsBridge bridge = WebPages.bridge(page);
        View refresh = page.getView().findViewById(R.id.refresh_iv);

        bridge.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":true}}");
        WebPages.idle();
        assertEquals(View.VISIBLE, refresh.getVisibility());
        bridge.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":false}}");
        WebPages.idle();
        assertEquals(View.GONE, refresh.getVisibility());

        Activity host = page.getActivity();
        host.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(0, bridge.getStatusBarHeight());
        host.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int id = host.getResources().getIdentifier("status_bar_height", "dimen", "android");
        assertTrue(bridge.getStatusBarHeight() > 0);
        assertEquals(host.getResources().getDimensionPixelSize(id), bridge.getStatusBarHeight());
    }

    @Test
    public void loadingTipsToastsAndStopRefresh() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        JsBridge bridge = WebPages.bridge(page);
        Activity host = page.getActivity();

        bridge.showLoading("加载中", "{}");
        WebPages.idle();
        assertEquals("加载中", tip(host).getText().toString());
        bridge.hideLoading();
        WebPages.idle();
        assertNull(tip(host));

        bridge.showToastWithType(1, "已领取");
        WebPages.idle();
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
        bridge.showToastWithType(2, "ignored");
        WebPages.idle();
        assertNotNull(tip(host));
        assertEquals(View.VISIBLE, tip(host).getVisibility());

        page.getSwipeRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        WebPages.idle();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void webModuleAndDialogTypesOpenTheirScreens() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        JsBridge bridge = WebPages.bridge(page);
        Activity host = page.getActivity();

        bridge.openWebModuleWithType(0, "https://web.example/page/a");
        assertEquals(tiy6.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "https://web.example/page/b", "B");
        assertEquals(ems8.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(-1, "https://web.example/page/c");
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());

        bridge.openDialogWithType(0, "https://web.example/page/task", "{\"adCode\":\"pop_1\",\"noCache\":1}");
        Intent pop = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(xllvljiyfd0.class.getName(), pop.getComponent().getClassName());
        bridge.openDialogWithType(1, "https://web.example/page/task", "{\"adCode\":\"pop_2\"}");
        assertEquals(arjxrukwb6.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        bridge.openDialogWithType(0, "https://web.example/page/task", "not json");
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        // no ad config has arrived, so the pop-up confirmation is off
        assertFalse(bridge.isAdPopConfirm());
    }
}
