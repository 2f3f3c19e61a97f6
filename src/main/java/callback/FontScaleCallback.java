package callback;

/**
 * Result of an ad shown for a reward (reward video, full-screen video and the like).
 */
public interface FontScaleCallback {

    /**
     * @param success whether the ad ran to its reward
     * @param msg     the ad's message (its event data), or null
     */
    void onResponse(boolean success, String msg);

    /**
     * The user skipped the video.
     */
    default void onVideoSkip() {
    }

    /**
     * The ad granted its reward.
     */
    default void onRewardVerify() {
    }
}
