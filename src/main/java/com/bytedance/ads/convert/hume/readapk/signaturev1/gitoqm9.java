package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * The Alipay withdraw entrance answer (api/hong-bao-withdraw/alipay-entrance), posted to the home
 * screen as event code 3: whether the entrance is shown.
 */
public class gitoqm9 {
    public boolean isSupportAlipay;
}
