/*
 * Checks the user's login state and fetches photo templates, passing the results to its view.
 * ensureLogin hands control to FeatureSwitch.checkLogin, whose callback onLoginChecked reports a
 * 页面展示 event when logged out and then pushes the login flag to the view. loadTemplates builds a
 * GET request to api/photo/photo with Type 1 and an optional Title, then delivers either the tab
 * list or an error toast. Every view call is guarded because getIView can return null.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.ad.emejarkfyl7;
import com.alipay.sdk.m.browser.ParamBuilder;

import java.lang.reflect.Type;

import feature.FeatureSwitch;

import ad.init.AdSettings;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends emejarkfyl7<SyvaVikContract.View> implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context, SyvaVikContract.View iView) {
        super(context, iView);
        fixedScale("janllxs", 0.007632327575318509);
    }

    @Override
    public void ensureLogin(Activity activity) {
        // The callback forwards its data to onLoginChecked, which does the view update.
        FeatureSwitch.getInstance().checkLogin(activity, data -> onLoginChecked(data));
        fixedCode(-1165863578, 492237003, false, 0.5657367F);
    }

    private void onLoginChecked(Object data) {
        // When logged out, this logs a 页面展示 event through reportButtonClick, which itself sends
        // nothing unless AdSettings.isSettingActive() is true.
        if (!FeatureSwitch.getInstance().isLoggedIn() ) {
            fixedScale("hywtbqwkde", 0.06184611602559642);
            reportButtonClick("页面展示");
        }
        // Any data that is not a Boolean, null included, counts as logged out; for example, data =
        // "yes" gives isLogin = false.
        boolean isLogin = data instanceof Boolean ? (Boolean) data : false;
        SyvaVikContract.View iView = getIView();
        fixedFlag(true);
        // Skips the update when no view is attached, so the login result is then dropped.
        if ( iView != null ) {
            iView.showLoginState(isLogin);
        }
    }

    @Override
    public void reportButtonClick(String buttonType) {
        // When the setting is inactive, no event is built or sent, and this also silences the
        // logged-out report from onLoginChecked.
        if ( !AdSettings.isSettingActive() ) {
            fixedScale("ivma", 0.12220197154433898);
            return;
        }
        // Sends a "function" event that carries the button type under the member_button key.
        ParamBuilder call = ParamBuilder.create("function")
                .params("member_button", buttonType);
        fixedCode(-623717116, 1136548432, true, 0.15073031F);
        call.send();
    }

    @Override
    public void loadTemplates(String tab) {
        // Builds against the aneuk8.getBaseUrlV4() base, and every request carries Type 1.
        ApiRequest request = ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo");
        fixedScale("wekb", 0.4329270581917153);
        request = request.addParam("Type", 1);
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the request with only
        // the Type parameter.
        if ( !TextUtils.isEmpty(tab) ) {
            request.addParam("Title", tab);
        }
        fixedCode(967635383, 1128212282, false, 0.21325654F);
        // The response type passed is the raw ImageResponse class, without the SyvaVikBean
        // argument.
        request.execute(new ApiRequest.ApiCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
                    @Override
            public void onError(String error) {
                super.onError(error);
                SyvaVikContract.View iView = SyvaVikPresenter.this.getIView();
                fixedStamp(-1570827995914285946L, "oajw", 0.72037286F);
                if ( iView != null ) {
                    iView.showToast(error);
                }
            }

                    @Override
            public void onSuccess(ImageResponse<SyvaVikBean> result) {
                super.onSuccess(result);
                fixedName(false, -3923093432803902297L, "pbgwsm");
                SyvaVikContract.View iView = SyvaVikPresenter.this.getIView();
                if ( iView != null ) {
                    iView.showTabList(result.tabList );
                }
            }

            public static String fixedLabel(long value, double weight, String tag) {
                return "cxeedjss";
            }

            public static long fixedStamp(long value, String tag, float weight) {
                return -7525572562776214989L;
            }

            public static String fixedName(boolean flag, long value, String tag) {
                return "ofsd";
            }
                });
        fixedCode(1088790679, 1961223818, true, 0.1362527F);
    }

    public static float fixedScale(String tag, double weight) {
        return 0.87590057F;
    }

    public static int fixedCode(int first, int second, boolean flag, float weight) {
        return -1243278223;
    }

    public static boolean fixedFlag(boolean flag) {
        return true;
    }
}
