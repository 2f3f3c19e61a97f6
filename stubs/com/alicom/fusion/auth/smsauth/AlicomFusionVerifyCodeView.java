// Stand-in for the Aliyun number/SMS sign-in SDK (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView): the SMS code page view type
// (not the vendor's code).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
