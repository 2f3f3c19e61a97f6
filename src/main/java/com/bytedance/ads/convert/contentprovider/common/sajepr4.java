package com.bytedance.ads.convert.contentprovider.common;

import java.io.Serializable;

/**
 * App update info: the apk download url, the update text, whether the update is forced (must 1)
 * and whether it may be ignored (ignore 1).
 */
public class sajepr4 implements Serializable {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
