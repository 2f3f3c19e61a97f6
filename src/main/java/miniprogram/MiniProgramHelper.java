package miniprogram;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.AdHelper;

/**
 * 唤起微信小程序（绑定微信的授权页），页面地址带上当前用户的登录 token。
 */
public class MiniProgramHelper {

    public static String getToken() {
        return AdHelper.getUserToken();
    }

    public static void launch(String userName, String path) {
        Context context = QfqBaseApplication.instance;
        if (context == null) {
            return;
        }
        String weChatAppId = AuthServiceManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(weChatAppId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
