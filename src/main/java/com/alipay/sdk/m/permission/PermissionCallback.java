package com.alipay.sdk.m.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request made through PermissionUtils.request.
 */
public interface PermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param allGranted  whether every requested permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the permissions denied
     * @param doNotAskAgain whether the system will no longer ask for them
     */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
