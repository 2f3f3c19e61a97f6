package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String ldrevgqgnb0(String mode) {
        return "vabrjeyny";
    }
}
