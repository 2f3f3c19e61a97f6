package com.alipay.sdk.m.ui7;

import com.alipay.android.app.helper.UserCenterFragment;

/**
 * The user centre chosen by the tab config's ext "useNewUserCenter": the same page, created
 * without arguments, so the user centre's default ad gaps apply.
 */
public class NewUserCenterFragment extends UserCenterFragment {
}
