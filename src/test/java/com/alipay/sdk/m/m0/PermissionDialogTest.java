package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.ToolTabsTest;
import com.alipay.sdk.m.browser.PermissionRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;

/** Permission dialog, as the magnifier tab shows it when the camera is refused for good. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void refusedCameraDialogLeadsToTheAppSettings() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = ToolTabsTest.openTab(host, "native_camera_zoom");
        tab.getView().findViewById(R.id.tv_request_permission).performClick();
        Intent ask = Shadows.shadowOf(host).getNextStartedActivity();
        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
        // refused, and the system will no longer ask (no rationale to show)
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof wpnimgdt1);
        assertTrue(dialog.isShowing());
        assertEquals("相机权限拒绝提示", text(dialog, R.id.tv_title));
        assertEquals("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！", text(dialog, R.id.tv_content));
        assertEquals("去设置", text(dialog, R.id.btn_positive));
        assertEquals("取消", text(dialog, R.id.btn_negative));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_negative).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + host.getPackageName()), settings.getData());
    }

    @Test
    public void negativeButtonShowsOnlyWhenAsked() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        wpnimgdt1 plain = new wpnimgdt1(host).setTitle("标题");
        plain.show();
        assertEquals(View.GONE, plain.findViewById(R.id.btn_negative).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.view_divider).getVisibility());
        String[] clicked = new String[1];
        plain.setOnDialogClickListener(v -> clicked[0] = "positive");
        plain.findViewById(R.id.btn_positive).performClick();
        assertEquals("positive", clicked[0]);
        assertFalse(plain.isShowing());
    }
}
