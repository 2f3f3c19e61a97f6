/*
 * Declares host callbacks for the reward flow: the web-view activity, video close and error
 * events, readiness, captcha results, a timed video prompt and page-state updates.
 */
package app.reward;

import android.app.Activity;

public interface QfqCallback {

    Activity getWebViewModuleActivity();

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void onQfqReady();

    void onCaptchaResult(boolean success, String token);

    void onVideoAdClose(String arg1, String arg2);

    void pullVideoWithDialog(int minutes, String stage);

    void updatePageState(String arg1);
}
