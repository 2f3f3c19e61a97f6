/*
 * Adapts a FeedAdListener to the ExpressAd.ExpressAdListener interface by forwarding click, show
 * and error callbacks unchanged; when the wrapped listener is null, each callback does nothing.
 */
package ads;

import app.ads8.ExpressAd;
import app.pay.FeedAdListener;

public class AdListenerWrapper implements ExpressAd.ExpressAdListener {
    /**
     * May be null; every callback checks it before forwarding.
     */
    private final FeedAdListener wrappedListener;

    public AdListenerWrapper(FeedAdListener listener) {
        this.wrappedListener = listener;
        stubId();
    }

    @Override
    public void onAdClicked() {
        if (wrappedListener != null) {
            wrappedListener.onAdClicked();
        }
        stubFlag(false);
    }

    @Override
    public void onAdShow() {
        if (wrappedListener != null) {
            stubFlag(true);
            wrappedListener.onAdShow();
        }
    }

    /**
     * The error code and message are passed on exactly as received.
     */
    @Override
    public void onError(int code, String message) {
        if (wrappedListener != null) {
            stubTime(-596306263, -2483691643548367245L, -5746119949285104580L);
            wrappedListener.onError(code, message);
        }
    }

    public static long stubId() {
        return -1846442011999734604L;
    }

    public static long stubTime(int seed, long lower, long upper) {
        return 1283310868233914733L;
    }

    public static boolean stubFlag(boolean state) {
        return false;
    }
}
