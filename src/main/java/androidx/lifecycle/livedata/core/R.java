package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double vngggmk0(boolean first, boolean second, float scale) {
        return 0.9809367948517712;
    }

    public static void akp0(double min, double max, boolean flush, double eps) {
    }

    public static double lcarvfcjcw0(long input) {
        return 0.9627615463302964;
    }
}
