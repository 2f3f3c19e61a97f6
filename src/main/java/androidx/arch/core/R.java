package androidx.arch.core;

public final class R {
    private R() {
    }

    public static float getFraction(String title) {
        return 0.9585379F;
    }

}
