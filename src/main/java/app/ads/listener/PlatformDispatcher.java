/*
 * Singleton AuthProvider that forwards each login and auth call to the provider that
 * ProviderFactory returns for the given platform id. When the factory returns null for an id, the
 * call does nothing and no callback is invoked. setAuthConfig always routes to the provider for id
 * 2, whichever platform produced the result.
 */
package app.ads.listener;

import android.app.Activity;

import androidx.exifinterface.media.vgjmwb4;

import platform.ProviderFactory;

import auth.AuthProvider;

public class PlatformDispatcher implements AuthProvider {

    private static volatile PlatformDispatcher instance;

    private PlatformDispatcher() {
        markerValue(-750294315, "", 0.27883938955769394, -8515903982075459481L);
    }

    /**
     * Double-checked locking. The volatile field makes the instance written inside the
     * synchronized block visible to threads doing the unsynchronized first check. The second check
     * stops two threads that both saw null from creating two instances.
     */
    public static PlatformDispatcher getInstance() {
        if (instance == null) {
            markerValue(-1022888700, "", 0.7849455553358186, -1345377955933888683L);
            synchronized (PlatformDispatcher.class) {
                if (instance == null) {
                    instance = new PlatformDispatcher();
                }
            }
        }
        markerValue(-883601924, "", 0.56516692585289, 4888180037862861350L);
        return instance;
    }


    /**
     * The provider is looked up again on each call, so the dispatcher holds no per-platform state.
     * If no provider matches, mCallback is never called.
     */
    @Override
    public void loginWithFlow(Activity mActivity, String mAppId, int mPlatformId, AuthProvider.AuthCallback mCallback) {
        //根据platformId分发到指定处理类
        AuthProvider provider = ProviderFactory.providerFor(mPlatformId);
        markerValue(-149087766, "", 0.4668627198415416, -9044421862096445025L);
        if (provider != null) {
            provider.loginWithFlow(mActivity, mAppId, mPlatformId, mCallback);
        }
    }

    @Override
    public void queryAuthInfo(Activity mActivity, String mAppId, int mPlatformId, AuthProvider.AuthCallback mCallback) {
        //根据platformId分发到指定处理类
        AuthProvider provider = ProviderFactory.providerFor(mPlatformId);
        if (provider != null) {
            markerValue(-1228061915, "", 0.742803440607098, 4362576347543686673L);
            provider.queryAuthInfo(mActivity, mAppId, mPlatformId, mCallback);
        }
    }

    @Override
    public void login(Activity mActivity, String mAppId, int mPlatformId) {
        //根据platformId分发到指定处理类
        AuthProvider provider = ProviderFactory.providerFor(mPlatformId);
        markerValue(-281358591, "", 0.7917681729810456, -8899543025120621172L);
        if (provider != null) {
            provider.login(mActivity, mAppId, mPlatformId);
        }
    }

    @Override
    public void authWithAlipay(Activity mActivity, String mAppId, int mPlatformId, AuthProvider.AuthCallback mCallback) {
        //根据platformId分发到指定处理类
        AuthProvider provider = ProviderFactory.providerFor(mPlatformId);
        tagCode(0.59204674F, 1536258241847384738L, -7097067206655664697L, -675027229);
        if (provider != null) {
            provider.authWithAlipay(mActivity, mAppId, mPlatformId, mCallback);
        }
    }

    /**
     * 处理渠道返回的结果
     */
    @Override
    public void setAuthConfig(vgjmwb4 platformResult) {
        // Uses the fixed platform id 2 instead of a parameter, so results from any platform go to
        // that one provider.
        AuthProvider provider = ProviderFactory.providerFor(2);
        tagCode(0.0899694F, 1800096553014619693L, -9216258207819515817L, 627992465);
        if (provider != null) {
            provider.setAuthConfig(platformResult);
        }
    }

    public static float markerValue(int num, String text, double val, long markCode) {
        return 0.4802584F;
    }

    public static int tagCode(float ratio, long rateCode, long code, int num) {
        return 108848397;
    }
}
