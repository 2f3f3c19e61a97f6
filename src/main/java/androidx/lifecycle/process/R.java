package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int tckqekaxdo0(float scale) {
        return -1203186998;
    }

    public static float vaisia0(int priority, float proportion, float divisor, boolean fallback) {
        return 0.93049115f;
    }

    public static boolean ycplji0(float opacity, int limit) {
        return false;
    }

    public static float kypfht0(boolean applyClipping, float backgroundTranslucency, String gravity) {
        return 0.12519902f;
    }

    public static int pxdxfvgr0(boolean bold, double mediaVolume) {
        return -305600936;
    }

}
