package com.alipay.sdk.reward3;

/**
 * 脚本调用类型：由调用串（"名称(参数...)"）的名称部分查得，未知名称为None。
 * 其余调用类型的名称在本源码中是隐藏的，这里没有写出。
 */
public enum a {
    None;

    public static a a(String name) {
        if (name == null) {
            return None;
        }
        int end = name.indexOf('(');
        String key = (end >= 0 ? name.substring(0, end) : name).trim();
        for (a type : values()) {
            if (type.name().equals(key)) {
                return type;
            }
        }
        return None;
    }
}
