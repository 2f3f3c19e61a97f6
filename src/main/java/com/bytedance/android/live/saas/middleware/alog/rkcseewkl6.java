package com.bytedance.android.live.saas.middleware.alog;

/**
 * 礼包奖励页内容的旧名，与 {@link AdInfo} 是同一份数据。
 */
public class rkcseewkl6 extends AdInfo {
}
