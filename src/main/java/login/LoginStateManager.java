package login;

/**
 * Holds whether the WeChat sign-in (m.n.mjwluwpkf3) left the user signed in with WeChat bound.
 */
public class LoginStateManager {

    private static final LoginStateManager instance = new LoginStateManager();

    private volatile boolean loggedIn;

    private LoginStateManager() {
    }

    public static LoginStateManager getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
