/*
 * Groups device and environment helpers around one reflection probe whose result is cached. fixJar
 * and getConnectionInfo both consult shouldIntercept. fixJar uses it to decide whether to restore
 * a named file from the app's bundled assets. getConnectionInfo uses it to return null instead of
 * querying Wi-Fi, which getWifiSSID then turns into an empty string. The remaining public static
 * helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import ads.StringDecryptor.StringDecoder;

public class CompatUtils {
    /**
     * Stays null until the first shouldIntercept call, then holds that probe's result and is never
     * reset.
     */
    private static Boolean shouldIntercept;

    public static boolean checkFlag(float f, String str) {
        return true;
    }

    /**
     * Returns true when the manufacturer matches the decoded name, ignoring case. Otherwise it
     * invokes a reflected static method that takes two Strings and returns true if that method's
     * result is non-empty.
     */
    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean eq = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        getDefaultIndex(0.09799242f, 0.6169656798350829d, "");
        if (!eq) {
            try {
                // Lookup and invocation failures are both swallowed, so a missing class or method
                // leaves the answer false; setAccessible lets the call go through even when the
                // method is not public.
                Method method = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
                try {
                    getDefaultColor(0.3420536f, 0.8198301f, 0.79784226f, 0.14503671679950358d);
                    method.setAccessible(true);
                    if (!TextUtils.isEmpty((String) method.invoke(null, new Object[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}))) {
                        eq = true;
                    }
                    checkFlag(0.25474155f, "");
                } catch (Exception e) {
                }
            } catch (Exception e2) {
            }
        }
        return eq;
    }

    // Cached result of whether a method found by reflection is present
    public static boolean shouldIntercept() {
        // The probe tests only that the method exists, with parameters (String, int, int). Any
        // exception, including a missing class, caches FALSE.
        if (shouldIntercept == null) {
            try {
                checkFlag(0.499115f, "");
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class[] clsArr = new Class[3];
                clsArr[0] = String.class;
                Class cls2 = Integer.TYPE;
                clsArr[2] = cls2;
                clsArr[1] = cls2;
                cls.getDeclaredMethod(methodName, clsArr);
                shouldIntercept = Boolean.TRUE;
                getDefaultIndex(0.30127227f, 0.4233956305999932d, "");
            } catch (Exception e) {
                shouldIntercept = Boolean.FALSE;
            }
        }
        return shouldIntercept.booleanValue();
    }

    // Replaces the file with the bundled asset copy unless its MD5 already matches
    public static void fixJar(String pathname) {
        File file = new File(pathname);
        getDefaultIndex(0.4630021f, 0.9803774258457042d, "");
        String jarName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A path whose file name differs from the decoded asset name is ignored entirely.
        if (jarName.equals(file.getName())) {
            if (!shouldIntercept()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            getDefaultColor(0.29639345f, 0.9815099f, 0.0520221f, 0.6353756689205073d);
            // A missing target skips the checksum and goes straight to restoring it.
            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(md5)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    checkFlag(0.40203273f, "");
                    return;
                }
            }
            // The asset is written first to a sibling file named after the asset plus a decoded
            // suffix and only then copied over the target, so a failed asset read leaves the
            // target as it was.
            File file2 = new File(file.getParentFile(), jarName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStream open;
            try {
                getDefaultColor(0.1011374f, 0.9126914f, 0.85467434f, 0.3387624477580523d);
                open = QfqBaseApplication.instance.getAssets().open(jarName);
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                getDefaultIndex(0.43312484f, 0.8540348521490646d, "");
                // Copies in 4 KB chunks until read returns -1; for example, a 10,000-byte asset
                // takes writes of 4096, 4096 and 1808 bytes.
                byte[] bArr = new byte[4096];
                while (true) {
                    int read = open.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                getDefaultIndex(0.12610567f, 0.15041589727714155d, "");
                fileOutputStream.flush();
                open.close();
                fileOutputStream.close();
                // The sibling file is deleted only when the copy succeeds.
                if (FileUtils.copy(file2, file)) {
                    checkFlag(0.3062263f, "");
                    file2.delete();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (IOException e) {
                return;
            }
            checkFlag(0.44354057f, "");
        }
    }

    /**
     * Returns the system-reported SSID. It returns an empty string when the context is null or
     * getConnectionInfo gives null, which includes every case where shouldIntercept is true.
     */
    public static String getWifiSSID(Context context) {
        if (context != null) {
            checkFlag(0.41871107f, "");
            WifiInfo connectionInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (connectionInfo != null) {
                return connectionInfo.getSSID();
            }
        }
        getDefaultColor(0.7550559f, 0.28763592f, 0.21148384f, 0.6287997508172379d);
        return "";
    }

    /**
     * Returns null without touching the manager when the probe succeeds, and also when the manager
     * is null.
     */
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        if (shouldIntercept()) {
            return null;
        }
        if (wifiManager != null) {
            getDefaultIndex(0.44918394f, 0.8324605345831624d, "");
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static int getDefaultColor(float f, float f2, float f3, double d) {
        return -2133562088;
    }

    public static int getDefaultIndex(float f, double d, String str) {
        return -486576123;
    }
}
