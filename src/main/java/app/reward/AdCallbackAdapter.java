/*
 * Implements each RewardVideoAd.AdEventListener callback it overrides with a body that only builds
 * text through StringDecoder, so a subclass can override just the events it needs and inherit
 * these for the rest. None of these bodies changes any field or calls back out.
 */
package app.reward;

import java.util.Locale;

import ads.StringDecryptor.StringDecoder;
import ads.reward.RewardVideoAd;

public abstract class AdCallbackAdapter implements RewardVideoAd.AdEventListener {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onFailed(int code, String msg) {
        // The text interleaves three decoded pieces with code and then msg, in that order.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // Formats with the default locale, and the decoded pattern receives code first, then msg.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
    }

    @Override
    public void onPreload(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        // Appends the ad id after the decoded prefix.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
