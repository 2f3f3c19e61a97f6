package account;

import android.app.Activity;

/**
 * 打开广告弹窗页（实现见 ad.init.PayActivityLauncher）
 */
public interface AccountApi {
    void launchPayActivity(Activity activity, String orderString);

    void launchPayActivityWithFlag(Activity activity, String orderString, boolean flag);
}
