package account;

import android.app.Activity;

import com.alipay.sdk.json.LoginManager;

/**
 * Starts the phone-number sign-in of json.LoginManager from the user centre.
 */
public class LoginHelper {

    private static final LoginHelper instance = new LoginHelper();

    public static LoginHelper getInstance() {
        return instance;
    }

    /**
     * @param onlyWhenNeeded start sign-in only when no number is signed in yet
     */
    public void login(Activity activity, boolean onlyWhenNeeded) {
        if (onlyWhenNeeded && !LoginManager.getInstance().isNeedLogin()) {
            return;
        }
        LoginManager.getInstance().login(activity, loginState -> {
        });
    }
}
