package com.bytedance.android.live.base.api.outer;

/**
 * Which app a web page asks about (checkIsAppRunning) and the page callback key the answer goes to.
 */
public class odnksdnhd1 {

    public String packageName;
    public String callbackKey;
}
