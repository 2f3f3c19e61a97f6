package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void evcibdujt0(int tick, double ratio, long flag) {
    }

    public static String elykspjlf0() {
        return "gmpelky";
    }
}
