package core;

/**
 * The app's answers to the SDK's ad checks: which ad platforms may be used and which channels are
 * promotion channels. Subclasses widen or narrow the defaults.
 */
public class AdCheckCallback {

    /**
     * Every ad platform is allowed by default.
     */
    public boolean checkAdPlatform(String appId) {
        return true;
    }

    /**
     * No channel is a promotion channel by default.
     */
    public boolean checkPromotionChannel(String channel) {
        return false;
    }

    /**
     * Called once the SDK is ready.
     */
    public void callback() {
    }
}
