/*
 * Holds a deserialized ad response: a message, a status code, an originality style and a nested
 * model whose list holds each ad's content, type and size. Each setter stores its value and then
 * calls a static helper whose result is discarded. Those helpers return a fixed value or do
 * nothing, whatever their arguments. AdaList and QfqActionInfo are inner classes, so each instance
 * is tied to an enclosing AdResponse.
 */
package androidx.loader.app;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public as well as reachable through the getter and setter, so it can be assigned directly
     * without calling notifyChanged.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The returned value is ignored, and computeHash ignores every argument, so this call
        // never affects the stored message.
        computeHash(false, "uuyn", -1603423150729348780L);
    }

    /**
     * Always returns the same constant, whatever flag, label or seed is passed.
     */
    public static int computeHash(boolean enabled, String label, long seed) {
        return 1557488491;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged();
    }

    /**
     * Has an empty body, so the setters that call it only assign their field.
     */
    public static void notifyChanged() {
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged();
    }

    /**
     * As a non-static inner class, serializing one also writes its enclosing AdResponse, which
     * must itself be Serializable.
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private String content;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // The returned string is discarded, and formatLabel returns a fixed string regardless
            // of its inputs.
            formatLabel(2058571311072069929L, 0.15787493216248893, true, 0.42942017f);
        }

        public static String formatLabel(long id, double value, boolean enabled, float scale) {
            return "reidn";
        }

        public void setHeight(int height) {
            this.height = height;
            computeScale(true, true, 0.7257114449054932);
        }

        public void setType(int type) {
            this.type = type;
            formatTitle(true, -773678469750324464L, 0.75062716f, 0.7320902f);
        }

        public static String formatTitle(boolean enabled, long id, float from, float to) {
            return "muspg";
        }

        public void setWidth(int width) {
            this.width = width;
            formatLabel(2576031782253397622L, 0.17472520873019926, false, 0.81835777f);
        }

        public static double computeScale(boolean first, boolean second, double value) {
            return 0.0971156543534174;
        }
    }

    /**
     * Wraps the ad list; getAdsList returns null until setAdsList has been called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // The threshold result is discarded and is a constant, so it has no bearing on the
            // stored list.
            computeThreshold(-751091379681459994L, false, -8570174094364112574L, 1371889288);
        }

        public static float computeThreshold(long min, boolean enabled, long max, int count) {
            return 0.22936201f;
        }
    }
}
