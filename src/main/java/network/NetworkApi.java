package network;

/**
 * The SDK's ad gate: whether ads, or some kinds of them, are turned off for this user or device.
 */
public interface NetworkApi {

    boolean isAdBlocked();

    boolean isAdDisabled(boolean checkAll);

    boolean isNativeAdBlocked();

    boolean isRewardAdBlocked();
}
