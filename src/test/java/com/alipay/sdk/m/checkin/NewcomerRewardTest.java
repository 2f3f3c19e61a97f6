package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.drawerlayout.widget.mpcygwkeio2;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.coin.CoinManager;

/**
 * The newcomer reward screen, started as the page bridge starts it. Only the path without a
 * check-in config runs here: with one, the screen's feed ad (juc3) measures the screen through
 * app.ui.ScreenUtils.getScreenWidth, whose service name is hidden, so the countdown is not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Test
    public void withoutACheckinConfigTheScreenClosesAtOnce() {
        ((MutableLiveData<mpcygwkeio2>) CoinManager.getInstance().getRouteData()).setValue(null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class,
                new Intent(home, NewcomerRewardActivity.class)).setup().get();

        assertTrue(screen.isFinishing());
    }
}
