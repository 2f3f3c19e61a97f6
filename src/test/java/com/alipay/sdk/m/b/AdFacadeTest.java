package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.fragment.NativeFeedAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ad.dispatch.AdDispatcher;
import app.ads.AdInfoCollector;
import callback.FontScaleCallback;

/**
 * Ads asked through the facade juc3 answer the caller. No ad network is configured here (the
 * server ad config never arrives), so every request ends "no ad" at the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    private static class Caller implements FontScaleCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onResponse(boolean success, String msg) { events.add(success + " " + msg); }
        @Override public void onVideoSkip() { events.add("skip"); }
        @Override public void onRewardVerify() { events.add("reward"); }
    }

    @Test
    public void rewardAdWithoutAnAdTellsTheCallerNoReward() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        Caller caller = new Caller();

        juc3.ᅛ(screen, "jnjb_video_reward", caller);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[false null]", caller.events.toString());
    }

    @Test
    public void fullScreenAndScreenlessRequestsAlsoAnswerOnce() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        Caller fullScreen = new Caller();
        juc3.Ṭ(screen, false, "home_bonus_fullscreen", fullScreen);
        Caller noScreen = new Caller();
        juc3.ᅛ(null, "jnjb_video_reward", noScreen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[false null]", fullScreen.events.toString());
        assertEquals("[false null]", noScreen.events.toString());
    }

    @Test
    public void adsAskedForBeforeTheAdConfigLoadsAreNone() {
        assertNull(AdDispatcher.loadAd("jnjb_video_reward", "csj", 1));
        assertEquals(0, AdDispatcher.getStyle("jnjb_video_reward", "csj"));
    }

    @Test
    public void adViewsGoOnTheScreenAndComeOffAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View ad = new View(screen);
        AdInfoCollector.attachAd(screen, ad);
        assertSame(screen.getWindow().getDecorView(), ad.getParent());
        AdInfoCollector.releaseAd(screen, ad);
        assertNull(ad.getParent());
        // a feed ad view made in code, without a layout, starts empty
        assertEquals(0, new NativeFeedAdView(screen).getChildCount());
    }

    @Test
    public void theLoadingCoverComesBackForTheNextAd() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        registry.ModuleRegistry.AdManager loading = registry.ModuleRegistry.getInstance().createPresenter(screen);
        loading.start();
        loading.load();
        View cover = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, cover.getVisibility());
        loading.start();
        assertEquals(View.VISIBLE, cover.getVisibility());
    }
}
