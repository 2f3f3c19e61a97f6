/*
 * Shows a logout confirmation screen whose layout id is returned by getLayoutId. Only initListener
 * does work: the cancel view closes the screen, and the action view logs out through the
 * LoginManager singleton and then closes it.
 */
package com.alipay.sdk.ad.feed;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.json.LoginManager;
import com.alipay.sdk.m.ui4.BaseActivity;

public class LogoutTipsActivity extends BaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.dialog_qfq_logout_tips;
  }

  @Override
  public void initData() {

  }

  @Override
  public void initView() {

  }

  @Override
  public void initListener() {
    ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    ClickHelper.setClickEvent(findViewById(R.id.tv_action), () -> {
      onLogoutClick();
    });
  }

  /**
   * Logout runs before finish, so the session is cleared by the time the screen goes away.
   */
  private void onLogoutClick() {
    LoginManager.getInstance().loginOut();
    finish();
  }
}
