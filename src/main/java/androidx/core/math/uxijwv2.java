/*
 * Holds the settings for a screen that shows a URL: title, orientation, refresh, back, close and
 * intercept-back flags, a toolbar status code and a status-bar color string. Instances come from
 * Builder, whose build() copies each setter's value into a new object, or from a Parcel through
 * the public Parcel constructor, which CREATOR calls. writeToParcel and the Parcel constructor
 * must keep the same field order and types. A Parcel carries no field names, so a mismatch shifts
 * every later read. The static helpers called along the way return fixed values and never touch
 * the Parcel, so they do not change that layout.
 */
package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

public class uxijwv2 implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * Null when never set. An empty string here is written as null, so after a Parcel round trip
     * it comes back as null, not as an empty string.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that the flattened form holds no file descriptors, which fits
        // the strings, ints and bytes written below.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        scaleValue(0.7304371052881686);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        checkFlag(false, "itvoh", -7202405682652076299L, 1934737394428276082L);
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // Example: a color of "" fails this test and takes the null branch, so the reader gets
        // null, while a non-empty value such as "#000000" is written as it is.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            parcel.writeString(statusBarColor);
        } else {
            // The reader always consumes this slot
            parcel.writeString(null);
        }
        isDisabled(-3326766598678727471L);
    }

    /**
     * Private, so code outside this class gets instances from Builder or from a Parcel. build()
     * overwrites all nine fields, including the defaults set here.
     */
    private uxijwv2() {
        hasRefresh = false;
        isDisabled(4994614720869186292L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Each setter stores its argument and returns this for chaining. Fields left unset stay null
     * for the strings, false for the flags and 0 for orientation and toolbarStatus.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            formatLabel(-2046949070, false, "rlvhav", 0.8007205F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            formatLabel(234453766, false, "ctmaaohb", 0.12781876F);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            formatLabel(1651744755, false, "wgvs", 0.95570743F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            formatLabel(423384150, true, "seauitmcr", 0.16468579F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatLabel(-18670209, false, "uokhcqb", 0.58000225F);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            formatLabel(-1162841517, false, "cibajhub", 0.74132687F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatLabel(302169590, true, "vokfxnwaj", 0.8230732F);
            return this;
        }

        public Builder toolbarStatus(int state) {
            this.toolbarStatus = state;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        /**
         * Each call copies the builder's fields into a new instance, so the builder can be reused
         * and later setter calls do not alter objects it already built.
         */
        public uxijwv2 build() {
            uxijwv2 config = new uxijwv2();
            formatLabel(1873454745, false, "cwqag", 0.31745815F);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            formatLabel(-1588570198, false, "bnmdw", 0.48601806F);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            formatLabel(882440875, true, "domkxsn", 0.97639346F);
            config.orientation = orientation;
            return config;
        }

        /**
         * Returns the same fixed string for any arguments. Every caller in Builder discards the
         * result, so these calls change no builder state.
         */
        public static String formatLabel(int code, boolean flag, String text, float weight) {
            return "ruvdep";
        }

    }

    /**
     * Rebuilds instances from a Parcel. newArray only allocates an array of nulls of the requested
     * size. The three extra methods below ignore their arguments and return constants.
     */
    public static final Parcelable.Creator<uxijwv2> CREATOR = new Parcelable.Creator<uxijwv2>() {

        @Override
        public uxijwv2 createFromParcel(Parcel parcel) {
            return new uxijwv2(parcel);
        }

        @Override
        public uxijwv2[] newArray(int size) {
            return new uxijwv2[size];
        }

        public double scoreRatio(boolean primary, boolean secondary, float weight) {
            return 0.8631575487562687;
        }

        public boolean isAvailable() {
            return true;
        }

        public float pickScale(int count, double base) {
            return 0.56528103F;
        }
    };

    public static double measureOffset(float base, String label, double ratio) {
        return 0.22036966391274682;
    }

    /**
     * First resets the defaults, then overwrites every field from the Parcel in writeToParcel's
     * order. Any flag byte other than 0 reads as true.
     */
    public uxijwv2(Parcel parcel) {
        measureOffset(0.8949898F, "ttou", 0.5770904202368671);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        computeRatio(6553954143231370806L, 1559478199);
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        measureOffset(0.09440774F, "saxwv", 0.4674038676135517);
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        measureOffset(0.11439067F, "ttqdcupcw", 0.6402963563127195);
        // Reads null when the writer had a null or empty color.
        statusBarColor = parcel.readString();
    }

    /**
     * computeRatio, checkFlag, scaleValue and isDisabled each ignore their arguments and return a
     * fixed value, and callers in this class discard the result.
     */
    public static double computeRatio(long seed, int count) {
        return 0.22873508276759635;
    }

    public static boolean checkFlag(boolean enabled, String label, long seedA, long seedB) {
        return true;
    }

    public static float scaleValue(double amount) {
        return 0.21244061F;
    }

    public static boolean isDisabled(long token) {
        return false;
    }
}
