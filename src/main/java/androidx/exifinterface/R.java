package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean checkFlag(long start, long end, double ratio, boolean enabled) {
        return true;
    }
}
