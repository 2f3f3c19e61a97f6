package com.alipay.sdk.util;

import com.alipay.sdk.m.v.leomdvjpxs7;

import java.util.Map;

/**
 * A route table: puts its route ids and the module classes that serve them into the given map
 * (leomdvjpxs7.moduleMap).
 */
public interface PageRegistry {
    void loadInto(Map<String, Class<? extends leomdvjpxs7>> table);
}
