package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long chu0() {
        return -5251665478222038397L;
    }

    public static long mwkicwgtx0() {
        return 7679026034484502127L;
    }

    public static float nwijlbqwd0(long delay, float ratio, int count, boolean enabled) {
        return 0.5372305F;
    }

    public static boolean vktdecam0(float weight, long seed, double limit, String label) {
        return false;
    }
}
