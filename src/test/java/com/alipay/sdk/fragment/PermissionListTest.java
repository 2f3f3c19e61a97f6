package com.alipay.sdk.fragment;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ysax7;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * Permissions: the home lists the granted permissions (on resume) for the permission page. The home itself
 * can't be created here (its DragFloatView measures the screen through ScreenUtils.getScreenWidth's hidden service
 * name), so the list is taken from the home activity object, as its onResume takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void permissionPageShowsWhatTheHomeListed() {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).get();
        List<ysax7> granted = home.getPermissionList();
        PermissionActivity.setAppList(granted);

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // storage once for both storage permissions, the camera, system settings (Robolectric lets the app write
        // them); the phone state, not granted, is left out
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("管理文件存储授权", title(list, 0));
        assertEquals("相机权限", title(list, 1));
        assertEquals("系统设置权限", title(list, 2));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        page.findViewById(R.id.iv_back).performClick();
        assertEquals(true, page.isFinishing());
    }
}
