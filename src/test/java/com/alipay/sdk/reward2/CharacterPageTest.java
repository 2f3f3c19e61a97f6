package com.alipay.sdk.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.coin.reward.TabConfigManager;

import com.alipay.sdk.m.notice.StepCountJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import vch.qqf.image.R;

/** Character page, opened as the step page's gotoCharacter opens it. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPageTest {

    @Test
    public void characterPageOpensWithTheTemplateTabsAndClosesOnBack() {
        TabConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new StepCountJsBridge(caller, null).gotoCharacter("https://web.example/page/character/");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent open = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(wtce9.class.getName(), open.getComponent().getClassName());
        assertEquals("https://web.example/page/character", open.getStringExtra(wtce9.class.getSimpleName()));
        wtce9 page = Robolectric.buildActivity(wtce9.class, open).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // the page's tabs come from the page template, so the bottom bar shows
        assertEquals(5, wtce9.getPager(page).getPageSize());
        assertEquals(View.VISIBLE, wtce9.getPager(page).getBottomTabView().getVisibility());
        // switching to each tab shows that tab's fragment; the camera placeholder tab (2) can't be selected
        for (int i = 0; i < 5; i++) {
            wtce9.getPager(page).setCurPage(i);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (i == 2) {
                assertEquals(1, wtce9.getPager(page).getCurPageIndex());
                continue;
            }
            assertEquals(i, wtce9.getPager(page).getCurPageIndex());
            Fragment shown = wtce9.getPager(page).getPageAt(i).getFragment();
            assertTrue(shown.isAdded() && !shown.isHidden());
        }
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
