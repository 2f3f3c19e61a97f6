// Stand-in for the Bugly crash reporter (com.tencent.bugly.crashreport.CrashReport; native, uploads reports):
// records and uploads nothing. The app passes its version string as the third argument of initCrashReport,
// so that is the form given here (not the vendor's code).
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, String appVersion, UserStrategy strategy) {
    }

    public static void setUserId(String userId) {
    }

    public static class UserStrategy {
        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
        }

        public void setDeviceID(String deviceId) {
        }

        public void setDeviceModel(String deviceModel) {
        }
    }
}
