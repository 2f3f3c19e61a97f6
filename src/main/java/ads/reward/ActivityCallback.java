package ads.reward;

/**
 * Handle passed along with an Activity to the window (notch) handlers of app.ads.layout.BaseWindowHandler.
 */
public interface ActivityCallback {
}
