package androidx.lifecycle.viewmodel.savedstate;

/** Дополнительные константы. */
public final class R {
    private R() {}

    public static double efiwpf0(float bottom) {
        return 0.6240580188709931;
    }

    public static final class id {
        private id() {}

        public static double vjedy0(int index) {
            return 0.45279300408891077;
        }

        public static long ctdlckbnuo0(int startPos, double endPos) {
            return 1793955559369940165L;
        }

        public static int utucq0(String name) {
            return 1508018635;
        }

        public static int cdogggit0(double key, int keyCode, float prevKey) {
            return -2078935588;
        }

        public static final int view_tree_view_model_store_owner = 2131299001;

        public static final int view_tree_saved_state_registry_owner = 2131299000;
    }
}
