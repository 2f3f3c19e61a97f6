package com.alipay.sdk.m.browser;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.alipay.sdk.m.permission.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission helper (also named fcn4): checks permissions, asks for them through
 * PermissionRequestActivity, and opens the system page where a refused permission is turned on.
 */
public class PermissionUtils {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** Title of the explanation for the request. */
    public PermissionUtils setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    /** Text of the explanation for the request. */
    public PermissionUtils setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(PermissionCallback callback) {
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        PermissionRequestActivity.sCallback = (requested, grantResults) -> {
            if (callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < requested.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(activity, denied.toArray(new String[0])));
            }
        };
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        activity.startActivity(intent);
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether one of the permissions is refused and the system will no longer ask for it.
     */
    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, com.alipay.sdk.m.walk.PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    /**
     * Opens the system page where the permissions are turned on; on return the callback hears
     * whether they are now granted.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, com.alipay.sdk.m.walk.PermissionCallback callback) {
        Intent intent;
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (callback == null) {
            activity.startActivity(intent);
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, ResultFragment.class.getName()).commitAllowingStateLoss();
    }

    /** Headless fragment that waits for the settings page to return. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 1025;
        Intent intent;
        String[] permissions;
        com.alipay.sdk.m.walk.PermissionCallback callback;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            Activity activity = getActivity();
            if (isGranted(activity, permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
            if (activity != null) {
                activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
