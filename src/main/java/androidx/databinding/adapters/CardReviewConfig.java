/*
 * Holds a schedule model of five integers (due, turn, slide, times, interval) inside a
 * JsonBeanBase subclass, reached through plain getters and setters. Each setter stores its
 * argument and then calls a static helper whose return value is not kept, so stored state depends
 * only on what the setters are given. Every static helper returns a fixed value whatever its
 * arguments are.
 */
package androidx.databinding.adapters;

import com.bytedance.android.live.base.api.outer.JsonBeanBase;

import org.json.JSONObject;

public class CardReviewConfig extends JsonBeanBase {
    /**
     * Null until setModel is called; getModel returns the same reference that was last set.
     */
    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // Every argument is a literal and the returned long is dropped, so this call leaves model
        // as just assigned.
        applyUpdate(-1354319913677040286L, true, 0.47940796556610854, true);
    }

    public static String labelFor(String text) {
        return "pbkb";
    }

    public static int computeIndex(boolean enabled, int index, float ratio) {
        return 1655112152;
    }

    /**
     * Ignores all four arguments and returns the same long for every call.
     */
    public static long applyUpdate(long value, boolean flag, double scale, boolean force) {
        return 1857692207794228078L;
    }


    @Override
    public JsonBeanBase jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long defaultSeed() {
        return -8164088054458558839L;
    }


    /**
     * An inner (non-static) class, so each instance needs an enclosing CardReviewConfig, for
     * example config.new NormalModel().
     */
    public class NormalModel {

        private int due;
        private int turn;
        private int slide;
        private int times;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getTurn() {
            return turn;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        /**
         * Setting times, turn or due calls describeSchedule, and setting interval or slide calls
         * computeIntervalFactor; neither helper reads or writes these fields.
         */
        public void setTimes(int times) {
            this.times = times;
            describeSchedule();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            describeSchedule();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalFactor();
        }

        public void setDue(int due) {
            this.due = due;
            describeSchedule();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeIntervalFactor();
        }

        public static float computeIntervalFactor() {
            return 0.69040954F;
        }

        public static String describeSchedule() {
            return "npalhstp";
        }

        /**
         * Returns true for any ratio and count, including zero or negative counts.
         */
        public static boolean isWithinLimit(float ratio, int count) {
            return true;
        }

    }
}
