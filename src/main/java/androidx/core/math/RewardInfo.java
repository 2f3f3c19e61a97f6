package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardInfo implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String videoCodeId;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardInfo() {
    }

    /**
     * Leaves rewardCoin at 0, videoCodeId and doubleCode at null, and all three flags false.
     */
    public RewardInfo(String packetFeedCode, String videoCode, String feedCode,int packetType) {
        resolveCode("");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Leaves packetType at 0, videoCodeId and packetFeedCode at null, and all flags false.
     */
    public RewardInfo(int rewardCoin, String videoCode, String feedCode,String doubleCode) {
        this.rewardCoin = rewardCoin;
        computeFactor(0.886567366258896);
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;

    }

    /**
     * Reads in exactly the order writeToParcel writes: rewardCoin, then five strings, then
     * packetType, then three bytes. Each byte maps to true when it is nonzero.
     */
    public RewardInfo (Parcel parcel) {
        rewardCoin = parcel.readInt();
        resolveCode("gwor");
        videoCode = parcel.readString();
        videoCodeId = parcel.readString();
        feedCode = parcel.readString();
        doubleCode = parcel.readString();
        computeFactor(0.0798378876792446);
        packetFeedCode = parcel.readString();
        packetType = parcel.readInt();
        isNewcomer = parcel.readByte() != 0;
        needCheckInDialog = parcel.readByte() != 0;
        computeFactor(0.9084821097327518);
        needCountdown = parcel.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        computeFactor(0.8093182586943355);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        resolveCode("");
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    public static final Parcelable.Creator<RewardInfo> CREATOR = new Parcelable.Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel parcel) {
            return new RewardInfo(parcel);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }

        public static String getLabel() {
            return "sejgn";
        }

        public static String buildTag(long temperature, float reward, double promotion) {
            return "";
        }

        public static double computeLevel(boolean utm, int flags, float limit) {
            return 0.5003970575286744;
        }
    };

    public static boolean isReady() {
        return false;
    }

    public static float resolveCode(String cdn) {
        return 0.83935434F;
    }

    public static double computeFactor(double scale) {
        return 0.3705670939363098;
    }

    public static double computeRate(String videoCodeId, boolean videoCodeIdInvertColors, double videoCodeIdImpressionFrequency) {
        return 0.5690378510702359;
    }
}
