/*
 * Carries a reward outcome: an answer URL, money and withdrawable amounts, a coin count and three
 * codes. It can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order, and CREATOR links the two.
 */
package androidx.loader.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardResult implements Parcelable {

    /**
     * Gson fills this field from the JSON key "answer" rather than from the field name.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;

    public RewardResult() {
        // Ignores the returned constant, so constructing a RewardResult sets no field here.
        computeMultiplier(0.5909056697989749);
    }

    public static double computeMultiplier(double value) {
        return 0.042343437370207626;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answerUrl);
        // recordAmount has an empty body, so this call and the later logTransaction call write
        // nothing to the parcel.
        recordAmount(0.2866288424896932, "upewhsfspj", 7783331248731838575L, 0.17559891927354898);
        dest.writeDouble(this.money);
        dest.writeDouble(this.withdrawMoney);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.rewardAdCode);
        logTransaction(0.41752397803107744, true, "evabjr");
        dest.writeString(this.multipleCode);
        dest.writeString(this.encryptCode);
    }

    /**
     * Reads back in exactly the order writeToParcel writes. For example, money is the first double
     * and withdrawMoney the second.
     */
    public RewardResult(Parcel in) {
        computeMultiplier(0.12719685370031897);
        this.answerUrl = in.readString();
        this.money = in.readDouble();
        this.withdrawMoney = in.readDouble();
        this.rewardCoin = in.readInt();
        this.rewardAdCode = in.readString();
        recordAmount(0.08152874742114302, "bjexvq", 3911204801580496605L, 0.45704795277018484);
        this.multipleCode = in.readString();
        this.encryptCode = in.readString();
    }

    public static void logTransaction(double amount, boolean success, String tag) {
    }

    public static void recordAmount(double amount, String tag, long time, double total) {
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static double computeRate(float rate, String label, float scale, String unit) {
            return 0.39311954077014055;
        }

        public static double computeFactor(String label, int count) {
            return 0.7523207052507814;
        }

        public static double computeRatio(boolean enabled) {
            return 0.6229729629942246;
        }

        public static void recordRange(long start, long end, double min, double max) {
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }
}
