package com.bytedance.android.openliveplugin.stub.activity;

/**
 * 签到列表中的一天：是否已签到。
 */
public class CheckInDay {
    public boolean isCheckIn;
}
