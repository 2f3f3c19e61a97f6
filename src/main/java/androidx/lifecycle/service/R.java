package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long djrpgr0() {
        return 3082389556818243379L;
    }

    public static boolean fwoehuic0(float offset) {
        return false;
    }

}
