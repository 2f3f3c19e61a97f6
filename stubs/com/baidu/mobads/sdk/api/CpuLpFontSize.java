// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api.CpuLpFontSize): the landing-page font sizes the
// app names (not the vendor's code).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
