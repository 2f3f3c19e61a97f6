// Stand-in for the SDK's user-account service (ads.reward.WeChatApiFactory, the sign-in and user server
// that SdkEntry.getAnalyticsApi hands out). Sign-in is refused: token and session logins answer with an
// error. The user it gives is this device's member: the device id and the coins the app holds.
// Written from the callers only.
package registry;

import androidx.core.math.MemberProfile;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.x.nbhfp7;

import org.json.JSONObject;

import ads.reward.WeChatApiFactory;
import app.coin.CoinManager;

public class AccountServiceStandIn implements WeChatApiFactory {
    private static final String REFUSED = "sign-in is not available";

    private MemberProfile user;

    @Override
    public void requestUser(UserCallback callback) {
        MemberProfile profile = new MemberProfile();
        profile.setId(nbhfp7.getDeviceId(QfqBaseApplication.instance));
        profile.setCoin(CoinManager.getInstance().getCoin());
        user = profile;
        callback.onUserLoaded(profile, "{}");
    }

    @Override
    public MemberProfile getUser() {
        return user;
    }

    @Override
    public void checkSession(String appType, UserCallback callback) {
        callback.onSuccess(REFUSED);
    }

    @Override
    public void saveToken(String appType, String openId) {
    }

    @Override
    public void postRequest(String apiPath, JSONObject payload, UserCallback callback) {
        callback.onSuccess(REFUSED);
    }

    @Override
    public void logout() {
        user = null;
    }

    @Override
    public void setListener(Callback2 listener) {
    }

    @Override
    public void reportMetric(String event, String data) {
    }
}
