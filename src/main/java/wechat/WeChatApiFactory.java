package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Makes the WeChat OpenSDK api for an app id and sends the WeChat sign-in request.
 */
public class WeChatApiFactory {

    /**
     * The api registered under appId, or null without an app id.
     */
    public static IWXAPI create(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * The api, or null when there is no app id or WeChat is not installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = create(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    /**
     * Asks WeChat for sign-in; the answer comes back to the WXEntry activity.
     */
    public static void sendLoginRequest(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
