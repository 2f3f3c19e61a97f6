package reward;

/**
 * Optional hook of the host app: when set on AuthServiceManager it takes over what happens once
 * the SDK has loaded, instead of the SDK's own login.
 */
public interface TabConfig {

    void onLoaded();
}
