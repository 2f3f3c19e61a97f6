package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.download.FontScaleActivity;
import com.alipay.sdk.m.edit.EditInfoActivity;
import com.alipay.sdk.m.home.FontScaleManager;
import com.alipay.sdk.m.ui2.FontScaleSuccessDialog;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;

/** The tool tabs of the route table, opened as the home shell opens a tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    /** The home shell's part: the route's module shows its fragment in fragment_container. */
    public static Fragment openTab(Activity host, String route) throws Exception {
        return openTab(host, route, null);
    }

    public static Fragment openTab(Activity host, String route, String url) throws Exception {
        new uaf5$pbfll4().loadInto(leomdvjpxs7.moduleMap);
        new com.alipay.sdk.m.support.WebWalkPageRegistry().loadInto(leomdvjpxs7.moduleMap);
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        leomdvjpxs7 module = leomdvjpxs7.moduleMap.get(route).newInstance();
        steu7 config = new steu7();
        config.setName(route);
        config.setUrl(url);
        module.init(host, config);
        module.onModuleSelected(host, true, true);
        idle();
        return module.getFragment();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    static RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** The user allows "modify system settings" for the app. */
    static void allowWriteSettings() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ((android.app.AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
    }

    @Test
    public void fontTabSetsTheChosenSystemFontScale() throws Exception {
        allowWriteSettings();
        AppCompatActivity host = host();
        Fragment tab = openTab(host, "native_font_zoom");
        RecyclerView list = tab.getView().findViewById(R.id.rv_font);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) { // samples are built off the main thread
            Thread.sleep(20);
            idle();
        }
        assertEquals(5, layout(list).getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_scale).performClick(); // 1.2
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.btn_positive).performClick();

        assertEquals(1.2f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.2f, FontScaleManager.getInstance().getCurrentFontScale(0), 0.001f);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void habitChosenEarlierIsListedAndFinishedToday() throws Exception {
        // AddHabitActivity can't show its list: its cells measure the screen (ScreenUtils.getScreenWidth, hidden
        // service name), so the choice it stores is stored here
        MMKV.defaultMMKV().encode("m_selected_habit", "[\"喝水\"]");
        Fragment tab = openTab(host(), "native_habit");
        RecyclerView selected = layout(tab.getView().findViewById(R.id.rv_selected));
        assertEquals(1, selected.getAdapter().getItemCount());
        View item = selected.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("喝水", ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_empty).getVisibility());

        item.performClick(); // finished today
        idle();
        assertEquals(1, ((RecyclerView) tab.getView().findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) tab.getView().findViewById(R.id.rv_counted)).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_empty).getVisibility());
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_total)).getText().toString().contains("1天"));
        assertTrue(MMKV.defaultMMKV().decodeString("m_start_record_habit").endsWith("开始记录"));
    }

    @Test
    public void aboutTabShowsTheAppNameAndVersion() throws Exception {
        Fragment tab = openTab(host(), "native_about_us");
        String name = RuntimeEnvironment.getApplication().getApplicationInfo()
                .loadLabel(RuntimeEnvironment.getApplication().getPackageManager()).toString();
        assertEquals(name, ((TextView) tab.getView().findViewById(R.id.tv_app_name)).getText().toString());
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_app_version)).getText().toString().startsWith("V"));
    }

    @Test
    public void cameraTabAsksForTheCameraWhenNotGranted() throws Exception {
        AppCompatActivity host = host();
        Fragment tab = openTab(host, "native_camera_zoom");
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.rl_no_permission).getVisibility());
        tab.getView().findViewById(R.id.tv_request_permission).performClick();
        Intent ask = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(ask);
        assertEquals(android.Manifest.permission.CAMERA, ask.getStringArrayExtra("permission")[0]);
    }
}
