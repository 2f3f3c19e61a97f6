// Stand-in for the Aliyun number/SMS sign-in SDK (com.alicom.fusion.auth.numberauth.FusionNumberAuthModel): the number sign-in page model;
// keeps the "other way to sign in" action (not the vendor's code).
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
