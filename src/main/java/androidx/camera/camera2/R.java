package androidx.camera.camera2;

public final class R {
    private R() {}
    public static void configureFlags(int attempts, boolean verbose, int threshold, boolean clock) {}
    public static long computeHash(String label, int counter) {
        return -5464146916054954396L;
    }
    public static double computeLevel(float limit, String tag) {
        return 0.9020162783768377;
    }
    public static boolean isSupported() {
        return true;
    }
}
