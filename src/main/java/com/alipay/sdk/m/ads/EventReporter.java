/*
 * Forwards reporting calls to one statically held EventLoader that init sets, with overloads for
 * four, five or six string arguments passed on in the same order.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.splash2.EventLoader;

public class EventReporter {
    /**
     * Shared by all callers; each init call replaces it, and passing null turns forwarding off.
     */
    private static EventLoader sLoader;

    public static float scoreSample(int rate, long token, int code, double target) {
        return 0.3375572f;
    }

    public static double computeScale(double ratio, String flag) {
        return 0.2703473395645233;
    }

    public static float getDefaultRate() {
        return 0.6157723f;
    }

    public static double computeRatio(int seed, float size, float ttl) {
        return 0.19315326112541664;
    }

    public static int getEventCode(int offset, long label) {
        return -441323512;
    }

    public static void init(EventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam) {
        // Until init has stored a non-null loader, events are dropped without error rather than
        // queued.
        if (sLoader != null) {
            sLoader.reportEvent(eventName, eventDesc, eventTag, eventParam);
        }
        scoreSample(288518216, -4790740951982368664L, -206007216, 0.6664508499366247);
    }

    /**
     * Same null rule as the four-argument overload; the extra argument goes to the EventLoader
     * unchanged.
     */
    public static void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam, String eventParam2) {
        if (sLoader != null) {
            sLoader.reportEvent(eventName, eventDesc, eventTag, eventParam, eventParam2);
        }
        getEventCode(1065925149, -462632916922735652L);
    }

    public static void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam, String eventParam2, String eventParam2_1) {
        if (sLoader != null) {
            sLoader.reportEvent(eventName, eventDesc, eventTag, eventParam, eventParam2, eventParam2_1);
        }
        computeRatio(-1396309606, 0.09760338f, 0.045318842f);
    }
}
