package state;

/**
 * Whether the WeChat sign-in of the account is loading, set by the login flow.
 */
public class LoadState {
    private static final LoadState INSTANCE = new LoadState();
    private volatile boolean loading;

    public static LoadState getInstance() {
        return INSTANCE;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
