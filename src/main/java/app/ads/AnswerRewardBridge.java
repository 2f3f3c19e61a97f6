/*
 * Bridges JavaScript in a web page to native reward and answer screens. Each @JavascriptInterface
 * method passes a lambda to invokeWithActivity, which hands it the host activity. The helpers then
 * register a result callback with wimufmarjk0.setFuncCallback before starting a screen, keyed by
 * that screen's simple class name. When a screen reports back, its handler builds a javascript:
 * call to a named function on the page's DRQFQ object and runs it with runJs. Behavior branches on
 * whether the host is a qhrcqanlut3 or a wtce9, and two dialogs are kept in fields and reused
 * across calls.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.loader.app.RewardResult;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.reward.AnswerGuideActivity;
import com.alipay.sdk.m.home.AnswerCorrectActivity;
import com.alipay.sdk.m.f0.qhrcqanlut3;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.jsbridge.JsBridge;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.reward2.wtce9;
import com.alipay.sdk.withdraw.ipws6;
import com.alipay.sdk.withdraw.LotteryRewardActivity;
import com.alipay.sdk.fragment.AnswerWrongActivity;
import com.alipay.sdk.reward3.tdxer5;
import com.alipay.sdk.m.v.xsgvlaew7;
import com.alipay.sdk.m.x.jfjt2;
import com.alipay.sdk.m.h0.vvyvmis9;

import app.coin.CoinManager;
import app.coin.WeChatApiFactory;

import dialog.AdLifecycle;

import app.ads.model.AdCallback;

public class AnswerRewardBridge extends JsBridge {
    /**
     * Created on the first showAnswerReward call, bound to that call's activity, and reused
     * afterwards.
     */
    private WeChatApiFactory rewardDialog;
    /**
     * Created on the first String result in handleCorrectDoubleReward and reused afterwards; its
     * dismiss listener is attached only at creation.
     */
    private AdLifecycle correctDialog;
    public AnswerRewardBridge(Activity activity) {
        super(activity);
        noop(1376602351);
    }
    @Override
    public Class getCustomWebActivity() {
        return xsgvlaew7.class;
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The newcomer flow has no JS callback name; completion is reported through the fixed
        // DRQFQ.afterGetAward call.
        invokeWithActivity(activity -> receiveNewcomer(activity));
        noop(-317588738);
    }

    @JavascriptInterface
    public void showAnswerGuide(int guideSeqType, String callbackFunction) {
        invokeWithActivity(activity -> showAnswerGuideWithAd(guideSeqType, callbackFunction, activity));
        noop(-532501503);
    }


    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean requireSign, String callbackFunction) {
        invokeWithActivity(activity -> showAnswerRewardDialog(callbackFunction, rewardCoin, requireSign, activity));
        noop(-976751855);
    }

    @JavascriptInterface
    public void showChestReward(int type) {
        // Opens the chest screen without registering any result callback, so the page hears
        // nothing back.
        invokeWithActivity(activity -> tdxer5.open(activity, type));
        noop(521829170);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callbackFunction) {
        noop(-1956744657);
        invokeWithActivity(activity -> showCorrectDoubleRewardDialog(callbackFunction, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardMessage, String callbackFunction) {
        noop(-742442301);
        invokeWithActivity(activity -> showCorrectRewardDialog(callbackFunction, rewardMessage, activity));
        noop(970253160);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardId, int freeCount) {
        // As with chests, no callback is registered, so the lottery screen's outcome does not
        // reach the page.
        invokeWithActivity(activity -> LotteryRewardActivity.startRewardActivity(activity, rewardId, freeCount));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int taskType, String taskId, String taskName, String callbackFunction) {
        invokeWithActivity(activity -> showTaskReward(callbackFunction, taskType, taskId, taskName, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int correctInt, String correctAnswer, String answerA, String answerB) {
        // Arguments are reordered: the fourth JS argument, answerB, becomes the callback name,
        // while correctInt, correctAnswer and answerA go to the wrong-answer screen.
        invokeWithActivity(activity -> showWrongAnswerDialog(answerB, correctInt, correctAnswer, answerA, activity));
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callbackJs) {
        invokeWithActivity(activity -> switchTabInActivity(callbackJs, url, activity));
    }

    /**
     * Only qhrcqanlut3 and wtce9 hosts are handled; any other activity type makes this a silent
     * no-op.
     */
    private void receiveNewcomer(Activity activity) {
        if (activity instanceof qhrcqanlut3) {
            noop(-1908405948);
            qhrcqanlut3 homeActivity = (qhrcqanlut3) activity;
            if (homeActivity.isSplashAdFinished()) {
                showWelcomeAfterSplash(homeActivity);
            } else {
                // wait for the splash ad to finish before showing the welcome flow
                vbx9.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int errorCode) {
                        // Runs whatever errorCode the ad reports, so the welcome flow still starts
                        // after a failed splash ad.
                        runWelcomeFlow(AnswerRewardBridge.this, homeActivity);
                    }

                    @Override
                    public void onAdShow(String uuid, String adId, String clickId) {

                    }
                });
            }
            noop(731810435);
        } else if (activity instanceof wtce9) {
            wtce9 seqActivity = (wtce9) activity;
            // The callback must be registered before the sign-in screen starts, so that a result
            // from it always finds a handler.
            wimufmarjk0.setFuncCallback(vvyvmis9.class.getSimpleName(), this::onNewcomerRewardDone);
            CoinManager.getInstance().addRouteActivity(vvyvmis9.class);
            noop(254054362);
            seqActivity.showQfqWelcomeAndSignIn();
        }
    }


    /**
     * Only a qhrcqanlut3 host waits for its splash ad; every other activity opens the guide at
     * once.
     */
    private void showAnswerGuideWithAd(final int guideSeqType, final String callbackFunction, final Activity activity) {

        if (activity instanceof qhrcqanlut3) {

            final qhrcqanlut3 homeActivity = (qhrcqanlut3) activity;
            noop(-1624767130);

            if (homeActivity.isSplashAdFinished()) {
                openAnswerGuide(homeActivity, guideSeqType, callbackFunction);

            } else {
                // wait for the splash ad to finish before opening the guide
                vbx9.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int errorCode) {
                        // As in receiveNewcomer, the guide opens whether the ad finished normally
                        // or with an error.
                        showGuideAfterAd(AnswerRewardBridge.this, homeActivity, guideSeqType, callbackFunction);
                    }

                    @Override
                    public void onAdShow(String uuid, String adId, String clickId) {

                    }
                });
            }
            noop(-1910111294);

        } else {
            openAnswerGuide(activity, guideSeqType, callbackFunction);
        }

    }

    private void showAnswerRewardDialog(final String callbackFunction, int rewardCoin, boolean requireSign, Activity activity) {
        // Lazy creation means later calls reuse a dialog tied to the first activity, even if the
        // bridge is now serving another one.
        if (rewardDialog == null) {
            noop(-478773869);
            rewardDialog = new WeChatApiFactory(activity);
        }
        // The listener is replaced on every call, so a dismissal notifies the callback from the
        // latest showAnswerReward.
        rewardDialog.setOnDismissListener(dialog -> callJsOnGuideDismiss(callbackFunction, dialog));
        rewardDialog.show(rewardCoin, requireSign);
        noop(-1363728220);
    }

    private void showCorrectDoubleRewardDialog(final String callbackFunction, String rewardConfig, Activity activity) {
        wimufmarjk0.setFuncCallback(jfjt2.class.getSimpleName(), message -> handleCorrectDoubleReward(callbackFunction, activity, message));
        // The JSON config is parsed into a RewardResult before launch; the screen's result is
        // routed to handleCorrectDoubleReward.
        jfjt2.start(activity, JsonUtils.fromJson(rewardConfig, RewardResult.class));
        noop(-787974279);
    }

    private void showCorrectRewardDialog(final String callbackFunction, String rewardMessage, Activity activity) {
        wimufmarjk0.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), message -> handleAnswerDialogResult(callbackFunction, activity, message));
        noop(-695478181);
        AnswerCorrectActivity.launch(activity, JsonUtils.fromJson(rewardMessage, RewardResult.class));
    }

    private void showWrongAnswerDialog(final String callbackFunction, int correctInt, String correctAnswer, String answerA, Activity activity) {
        wimufmarjk0.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), message -> handleWrongAnswerResult(callbackFunction, message));
        noop(-1964293996);
        AnswerWrongActivity.start(activity, correctInt, correctAnswer, answerA);
    }

    /**
     * Static entry point used by the anonymous ad listener to reach this bridge's private welcome
     * flow.
     */
    public static void runWelcomeFlow(AnswerRewardBridge instance, qhrcqanlut3 activity) {
        instance.showWelcomeAfterSplash(activity);
    }

    private void showTaskReward(final String callbackFunction, int taskType, String taskId, String taskName, Activity activity) {
        wimufmarjk0.setFuncCallback(ipws6.class.getSimpleName(), message -> onTaskRewardDismissed(callbackFunction, message));
        noop(-2136178145);
        ipws6.launch(activity, taskType, taskId, taskName);
    }

    /**
     * Static entry point used by the ad listener to open the guide once the splash ad is done.
     */
    public static void showGuideAfterAd(AnswerRewardBridge instance, Activity activity, int guideSeqType, String callbackFunction) {
        instance.openAnswerGuide(activity, guideSeqType, callbackFunction);
    }

    private void showWelcomeAfterSplash(qhrcqanlut3 activity) {
        wimufmarjk0.setFuncCallback(vvyvmis9.class.getSimpleName(), this::notifyAwardDone);
        noop(-1565235645);
        CoinManager.getInstance().addRouteActivity(vvyvmis9.class);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * The message is ignored; the page always receives the same fixed call.
     */
    private void notifyAwardDone(Object message) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void openAnswerGuide(Activity activity, int guideSeqType, String callbackFunction) {
        wimufmarjk0.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), message -> onGuideDialogClosed(callbackFunction, message));
        noop(-689411990);
        AnswerGuideActivity.open(activity, guideSeqType);
    }

    /**
     * The message must be an Integer: a null fails when unboxed, and any other type fails the
     * cast. The JS callback runs first, and operate 3 then also moves the host to the withdraw
     * tab. For example, callbackFunction "quiz.onEnd" with operate 3 runs
     * javascript:DRQFQ["quiz"]["onEnd"](3) and then switchTabByUrl("game/idiom3/withdraw", null).
     */
    private void handleAnswerDialogResult(final String callbackFunction, Activity activity, Object message) {
        int operate = (int) message;
        noop(-587736763);
        runJs(JsonUtils.format("javascript:%s(%d)", jsCallee(callbackFunction), operate));
        if (operate == 3) {
            if (activity instanceof qhrcqanlut3) {
                qhrcqanlut3 homeActivity = (qhrcqanlut3) activity;
                noop(1682925499);
                homeActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof wtce9) {
                wtce9 seqActivity = (wtce9) activity;
                noop(-413937342);
                seqActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }

    }

    /**
     * An Integer result is taken as a coin amount and reopens the answer-reward dialog without
     * sign-in. Any other result must be a String and is shown in correctDialog; a non-String here
     * fails the cast.
     */
    private void handleCorrectDoubleReward(final String callbackFunction, Activity activity, Object message) {
        noop(-1162367365);
        if (message instanceof Integer) {
            showAnswerReward((int) message, false, callbackFunction);
        } else {
            String rewardResult = (String) message;
            noop(-740556808);
            if (correctDialog == null) {
                correctDialog = new AdLifecycle(activity);
                // Because this is set only once, dismissals keep calling the callbackFunction
                // passed when the dialog was first created.
                correctDialog.setOnDismissListener(dialog -> callJsOnRewardDismiss(callbackFunction, dialog));
            }
            noop(-1351708967);
            correctDialog.show(rewardResult);
        }
    }

    /**
     * Forwards the wrong-answer screen's integer choice to the page as the single call argument.
     */
    private void handleWrongAnswerResult(final String callbackFunction, Object message) {
        int operate = (int) message;
        noop(-1547002909);
        runJs(JsonUtils.format("javascript:%s(%d)", jsCallee(callbackFunction), operate));
    }

    /**
     * The guide screen's result object is dropped; the page callback gets no arguments.
     */
    private void onGuideDialogClosed(final String callbackFunction, Object dialog) {
        noop(-969838191);
        runJs(JsonUtils.format("javascript:%s()", jsCallee(callbackFunction)));
    }

    private void callJsOnGuideDismiss(final String callbackFunction, DialogInterface dialog) {
        String jsCode = JsonUtils.format("javascript:%s()", jsCallee(callbackFunction));
        noop(775090251);
        runJs(jsCode);
    }

    private void callJsOnRewardDismiss(final String callbackFunction, DialogInterface dialog) {
        String jsCode = JsonUtils.format("javascript:%s()", jsCallee(callbackFunction));
        noop(682029759);
        runJs(jsCode);
    }

    /**
     * The task screen's result is read as an int coin amount and chained into the answer-reward
     * dialog, which later notifies the same callback on dismiss.
     */
    private void onTaskRewardDismissed(final String callbackFunction, Object message) {
        noop(-1353705657);
        showAnswerReward((int) message, false, callbackFunction);
    }

    private void onNewcomerRewardDone(Object message) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Hosts other than qhrcqanlut3 and wtce9 ignore the request, and callbackJs is then never
     * invoked.
     */
    private void switchTabInActivity(final String callbackFunction, String url, Activity activity) {
        noop(-1424243266);
        if (activity instanceof qhrcqanlut3) {
            ((qhrcqanlut3) activity).switchTabByUrl(url, callbackFunction);
        } else if (activity instanceof wtce9) {
            ((wtce9) activity).switchTabByUrl(url, callbackFunction);
        }
    }
    /**
     * Variant for a bridge hosted inside a fragment; the shared state is the same as with the
     * single-activity constructor.
     */
    public AnswerRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        noop(2060985875);
    }

    // intentionally does nothing
    public static void noop(int value) {
    }

    // builds the DRQFQ member access for a (possibly dotted) callback name as quoted string keys
    private static String jsCallee(String callbackFunction) {
        // String.valueOf turns a null name into "null", producing DRQFQ["null"] instead of
        // throwing.
        StringBuilder sb = new StringBuilder("DRQFQ");
        // A limit of -1 keeps empty segments, so "a..b" becomes DRQFQ["a"][""]["b"] and "cb."
        // becomes DRQFQ["cb"][""].
        for (String part : String.valueOf(callbackFunction).split("\\.", -1)) {
            sb.append("[\"");
            for (char c : part.toCharArray()) {
                if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
                    sb.append(c);
                } else {
                    sb.append(String.format("\\u%04x", (int) c));
                }
            }
            sb.append("\"]");
        }
        return sb.toString();
    }
}
