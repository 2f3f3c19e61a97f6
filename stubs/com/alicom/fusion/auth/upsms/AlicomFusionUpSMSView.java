// Stand-in for the Aliyun number/SMS sign-in SDK (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView): the send-SMS page view type
// (not the vendor's code).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
