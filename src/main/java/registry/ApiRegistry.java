package registry;

import account.AccountApi;
import ad.init.PayActivityLauncher;
import ads.jsbridge.VideoAdProvider;
import ads.reward.AdRegistry;
import ads.reward.WeChatApiFactory;
import app.ads3.AdController;
import app.ads5.MixAdLoader;
import network.NetworkApi;

/**
 * The SDK's services, one of each, handed out through SdkEntry.
 */
public class ApiRegistry {
    private static final AccountApi ACCOUNT_API = new PayActivityLauncher();
    private static final MixAdLoader PAYMENT_API = new VideoAdProvider();
    private static final WeChatApiFactory ANALYTICS_API = new AccountServiceStandIn();
    /** No ad is turned off in this build. */
    private static final NetworkApi NETWORK_API = new NetworkApi() {
        @Override
        public boolean isAdBlocked() {
            return false;
        }

        @Override
        public boolean isAdDisabled(boolean checkAll) {
            return false;
        }

        @Override
        public boolean isNativeAdBlocked() {
            return false;
        }

        @Override
        public boolean isRewardAdBlocked() {
            return false;
        }
    };

    public static NetworkApi getNetworkApi() {
        return NETWORK_API;
    }

    public static AccountApi getAccountApi() {
        return ACCOUNT_API;
    }

    public static AdController getUserApi() {
        return AdRegistry.getDefaultProvider();
    }

    public static MixAdLoader getPaymentApi() {
        return PAYMENT_API;
    }

    /** The user-account service (sign-in refused here: see the stand-in). */
    public static WeChatApiFactory getAnalyticsApi() {
        return ANALYTICS_API;
    }
}
