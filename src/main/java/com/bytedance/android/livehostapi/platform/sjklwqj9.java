package com.bytedance.android.livehostapi.platform;

/**
 * A plugin to install: its app name, package name and the path of its file.
 */
public class sjklwqj9 {
    public String appName;
    public String pkName;
    public String path;
}
