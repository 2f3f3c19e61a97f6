/*
 * Lazily created singleton that wraps each app event in an nnquvcavl5 message and posts it on the
 * default EventBus. Each message carries an int type code and an optional payload. Each post
 * method uses its own code: 1 through 15, 26 or 27. Methods with data build the payload from their
 * arguments, and the rest pass null. Delivery thread and order follow the subscribers' EventBus
 * settings, since every post goes to EventBus.getDefault().
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.misc.npwknay7;
import com.alipay.sdk.m.splash2.recej2;
import com.alipay.sdk.m.webview.eyrtmqmunm6;
import com.alipay.sdk.tid.nnquvcavl5;
import com.bytedance.ads.convert.hume.readapk.signaturev1.gitoqm9;

import org.greenrobot.eventbus.EventBus;

public class sfdk1 {

    /**
     * volatile is needed for the double-checked locking below, so other threads never see a partly
     * constructed instance.
     */
    private static volatile sfdk1 sAppEventRouter;

    private sfdk1() {
        fillerText("");
    }

    public static sfdk1 getInstance() {
        if (sAppEventRouter == null) {
            fillerStamp();
            synchronized (sfdk1.class) {
                // The second check inside the lock stops two threads that both passed the outer
                // check from each creating an instance.
                if (sAppEventRouter == null) {
                    sAppEventRouter = new sfdk1();
                }
                fillerCode(0.04967421169829178, 2972528075575109386L, false, 0.182271F);
            }
        }
        return sAppEventRouter;
    }

    public void postAfterSplashInteractionEvent(Boolean isAfterInteraction) {
        // Code 2 with the boxed Boolean as payload; a null argument is posted as a null payload.
        nnquvcavl5 message = new nnquvcavl5(2, isAfterInteraction);
        EventBus.getDefault().post(message);
        fillerCode(0.8255299134303643, -2740878870227062300L, true, 0.088866115F);
    }

    public void postCheckAlipayEntranceEvent(gitoqm9 entranceModel) {
        // Code 3 carries the given entrance model unchanged.
        nnquvcavl5 message = new nnquvcavl5(3, entranceModel);
        EventBus.getDefault().post(message);
        fillerText("");
    }

    public void postCheckInCloseEvent() {
        nnquvcavl5 message = new nnquvcavl5(10, null);
        fillerStamp();
        EventBus.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() {
        nnquvcavl5 message = new nnquvcavl5(12, null);
        fillerText("");
        EventBus.getDefault().post(message);
    }

    /**
     * current and total are wrapped together in an eyrtmqmunm6 and sent under code 8.
     */
    public void postGetRewardEvent(int current, int total) {
        eyrtmqmunm6 biz = new eyrtmqmunm6(current, total);
        nnquvcavl5 event = new nnquvcavl5(8, biz);
        fillerMeasure();
        EventBus.getDefault().post(event);
    }

    public void postH5UpdateEvent() {
        nnquvcavl5 message = new nnquvcavl5(1, null);
        fillerMeasure();
        EventBus.getDefault().post(message);
    }

    /**
     * Code 4 carries the boxed flag, which may be null, as its payload.
     */
    public void postReceivePacketTipsEvent(Boolean isShown) {
        nnquvcavl5 message = new nnquvcavl5(4, isShown);
        fillerCode(0.9004211353373276, 5003065601951623476L, true, 0.32019287F);
        EventBus.getDefault().post(message);
    }

    /**
     * Both flags are wrapped in one recej2 and sent under code 7, so subscribers receive them
     * together.
     */
    public void postRewardResultEvent(boolean isRewardComplete, boolean needShowInterstitialAd) {
        recej2 rewardInfo = new recej2(isRewardComplete, needShowInterstitialAd);
        nnquvcavl5 message = new nnquvcavl5(7, rewardInfo);
        EventBus.getDefault().post(message);
        fillerCode(0.029766543625596054, 4622792701931804240L, true, 0.0772205F);
    }

    /**
     * The script and function name are wrapped in an npwknay7 and sent under code 9.
     */
    public void postRunJsEvent(String js, String fun) {
        npwknay7 data = new npwknay7(js, fun);
        nnquvcavl5 message = new nnquvcavl5(9, data);
        EventBus.getDefault().post(message);
        fillerMeasure();
    }

    public void postSetCharacterFlagEvent() {
        nnquvcavl5 message = new nnquvcavl5(11, null);
        EventBus.getDefault().post(message);
    }

    public void postShowTurntableTipEvent() {
        nnquvcavl5 message = new nnquvcavl5(13, null);
        EventBus.getDefault().post(message);
        fillerMeasure();
    }

    public void postTodayNewComerFinish() {
        nnquvcavl5 message = new nnquvcavl5(14, null);
        fillerStamp();
        EventBus.getDefault().post(message);
    }

    public void postUpdateMedalEvent() {
        nnquvcavl5 message = new nnquvcavl5(5, null);
        fillerText("");
        EventBus.getDefault().post(message);
    }

    public void postUpdateTrendEvent() {
        nnquvcavl5 message = new nnquvcavl5(6, null);
        fillerCode(0.3464462809358462, -3526891018351568823L, true, 0.75010574F);
        EventBus.getDefault().post(message);
    }

    public void postVipOpenSuccessEvent() {
        nnquvcavl5 message = new nnquvcavl5(15, null);
        fillerStamp();
        EventBus.getDefault().post(message);
    }

    /**
     * Codes 26 and 27 sit apart from the 1 to 15 range; any new event needs a code not already
     * used here.
     */
    public void postVipSkipEvent() {
        nnquvcavl5 message = new nnquvcavl5(26, null);
        EventBus.getDefault().post(message);
        fillerText("");
    }

    /**
     * countExpedite is autoboxed to an Integer payload under code 27.
     */
    public void postWiFiOptimizeSuccessEvent(int countExpedite) {
        nnquvcavl5 message = new nnquvcavl5(27, countExpedite);
        fillerText("");
        EventBus.getDefault().post(message);
    }

    public static String fillerText(String text) {
        return "";
    }

    public static double fillerMeasure() {
        return 0.01494823606500939;
    }

    public static int fillerCode(double value, long stamp, boolean flag, float ratio) {
        return 1595886670;
    }

    public static long fillerStamp() {
        return -5721228660938389134L;
    }
}
