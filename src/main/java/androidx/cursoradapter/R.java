package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double bqefedjn0(boolean inverse, long seed) {
        return 0.9869410327394891;
    }
}
