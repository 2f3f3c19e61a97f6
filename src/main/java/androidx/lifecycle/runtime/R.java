package androidx.lifecycle.runtime;

/** Дополнительные константы. */
public final class R {
    private R() {}

    public static float jaoio0(long start, long end) {
        return 0.95950246f;
    }

    public static final class id {
        private id() {}

        public static boolean chpjjjopfl0() {
            return true;
        }

        public static void klljyp0() {}

        public static double hst0(String occurredAt, boolean fullyUnderstoodByCommonLanguageLearners, boolean fullyUnderstoodByLearners) {
            return 0.6062283221282262;
        }

        public static String eisriejtk0(long keyDown) {
            return "juuercqc";
        }

        public static void rdln0(boolean flag) {}

        public static final int view_tree_lifecycle_owner = 2131298999;
    }
}
