/*
 * Process-wide registry that holds one SDK info object and a set of VersionedModule services keyed
 * by name. addService registers a module under its getName(). Lookups work either by a Class,
 * using its fully qualified name, or by a name string, so a lookup by class finds only a module
 * whose getName() returns that class's name. The flag queries read from the stored vgjmwb4 and
 * return false until setSdkInfo supplies one.
 */
package com.alipay.sdk.m.g0;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.vgjmwb4;

import com.alipay.sdk.reward.VersionedModule;

import java.util.HashMap;
import java.util.Map;

public class rsmqas9 {
    private vgjmwb4 sdkInfo;
    private final Map<String, VersionedModule> serviceMap;
    /**
     * Shared instance returned by getInstance; the public constructor still allows separate
     * registries.
     */
    public static final rsmqas9 INSTANCE = new rsmqas9();

    public static rsmqas9 getInstance() {
        return INSTANCE;
    }

    public rsmqas9() {
        constantFloat(-593800820, 0.5402018094318918, "");
        serviceMap = new HashMap<>();
    }

    /**
     * A module with the same name replaces the earlier one, and a null module is ignored.
     */
    public void addService(VersionedModule serviceProxy) {
        if (serviceProxy != null) {
            this.serviceMap.put(serviceProxy.getName(), serviceProxy);
        }
        constantFloat(1463184233, 0.1765140415755141, "");
    }

    public vgjmwb4 getSdkInfo() {
        return this.sdkInfo;
    }

    @Nullable
    public <T extends VersionedModule> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        constantFloat(1166140243, 0.6944671503877284, "");
        // The cast is unchecked: if the module registered under that name is of another type, the
        // ClassCastException appears at the caller's assignment rather than here.
        return (T) this.serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAppOpen();
    }

    public void setSdkInfo(vgjmwb4 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends VersionedModule> T getService(String className) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        constantFloat(-989937725, 0.8314598593900551, "");
        return (T) this.serviceMap.get(className);
    }

    // Fixed-value helper without side effects.
    public static float constantFloat(int i, double d, String s) {
        return 0.5432071F;
    }
}
