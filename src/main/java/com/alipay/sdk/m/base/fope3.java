package com.alipay.sdk.m.base;

/**
 * 广告错误码及说明，回调给调用方
 */
public enum fope3 {
    INTERACTION_NOT_READY(20001, "interaction ad not ready"),
    INTERACTION_LOAD_ERROR(20002, "interaction ad load error"),
    INTERACTION_UNKNOWN_ERROR(20003, "interaction ad unknown error"),
    SPLASH_LOAD_ERROR(30001, "splash ad load error"),
    SPLASH_RENDER_ERROR(30002, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(30003, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(30004, "splash container invisible"),
    FEED_LOAD_ERROR(50001, "feed ad load error"),
    FEED_EMPTY_AD(50002, "feed ad empty"),
    FEED_UNKNOWN_ERROR(50003, "feed ad unknown error"),
    FEED_TYPE_ERROR(50004, "feed ad type error"),
    FEED_RENDER_FAILED(50005, "feed ad render failed"),
    REWARD_VIDEO_SHOW_ERROR(10001, "reward video show error"),
    REWARD_VIDEO_LOAD_ERROR(10002, "reward video load error"),
    REWARD_VIDEO_NOT_READY(10003, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(10004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    fope3(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
